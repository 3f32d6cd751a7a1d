/*
 * Holds the settings for one ad slot as a fluent object: each setter stores its value and returns
 * this, so calls can be chained. Ready, loop, closable and skippable start true, priority starts
 * at -1 and retryCount at 2. Other numbers start at 0, other flags false and strings null. A few
 * members couple fields: setting the name and description together also marks the slot finished
 * and not ready, setPortrait writes orientation codes, and the video orientation is read from the
 * skippable flag.
 */
package app.ads8;

import android.view.ViewGroup;

import androidx.appcompat.text.AdRequestConfig;

public class AdSlotConfig {
    private String slotId;
    private ViewGroup container;
    /**
     * Stays true until setNameAndDescription or clearNameAndDescription runs, unless setReady
     * changes it.
     */
    private boolean ready = true;
    /**
     * Only setNameAndDescription sets this; no other member in the class changes it.
     */
    private boolean finished;
    private boolean visible ;
    private boolean loop = true;
    private boolean autoPlay ;
    private boolean interactive;
    private boolean closable = true;
    private int count ;
    private int delay ;
    private int duration;
    private int width;
    private int style ;
    /**
     * -1 is the value kept when setPriority is never called.
     */
    private int priority = -1;
    private int orientation;
    /**
     * Starts at 2, so a slot gets that count unless setRetryCount overrides it.
     */
    private int retryCount = 2;
    private boolean clickable;
    private boolean removeOnClick;
    /**
     * Defaults to true, which also makes getVideoOrientation return the vertical value until it is
     * changed.
     */
    private boolean skippable = true;
    private String name;
    private String description;
    private String tag;
    private String text;
    private String hint;
    private String url;
    private String source;
    private String label;


    public AdSlotConfig setText(String text) {
        this.text = text;
        return this;
    }

    public AdSlotConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public int getDelay() {
        return delay;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getSource() {
        return source;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public String getUrl() {
        return url;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdSlotConfig setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public String getName() {
        return name;
    }

    public AdSlotConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public AdSlotConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdSlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdSlotConfig setSource(String source) {
        this.source = source;
        return this;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public String getText() {
        return text;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isLoop() {
        return loop;
    }

    public AdSlotConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }
    public boolean isClickable() {
        return clickable;
    }

    public AdSlotConfig setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotConfig setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdSlotConfig setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Goes through setNameAndDescription, so clearing also sets ready to false and finished to
     * true instead of only nulling the two strings.
     */
    public AdSlotConfig clearNameAndDescription() {
        return setNameAndDescription(null, null);
    }

    public String getHint() {
        return hint;
    }

    public int getCount() {
        return count;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stores 5 for portrait and 4 otherwise, overwriting any value from setOrientation; whichever
     * of the two is called last wins.
     */
    public AdSlotConfig setPortrait(boolean portrait) {
        this.orientation = portrait ? 5 : 4;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    /**
     * Unlike setName and setDescription, this also flips ready to false and finished to true.
     */
    public AdSlotConfig setNameAndDescription(String name,String description) {
        this.ready=false;
        this.finished=true;
        this.name = name;
        this.description = description;
      return this;
    }
    public boolean isReady() {
        return ready;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdSlotConfig setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Reads skippable, not orientation: the default true gives VIDEO_ORIENTATION_VERTICAL, and
     * setSkippable(false) gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation(){
        return skippable?AdRequestConfig.VIDEO_ORIENTATION_VERTICAL:AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }
    public AdSlotConfig setDelay(int delay) {
        this.delay = delay;
        return this;
    }
}
