/*
 * Holds the settings for one ad request, tied to an Activity and, for some constructors, a
 * container view. Callers chain the setters, since each returns this, and the loading code reads
 * values back through the getters. Several setters change more than one field, so the order of
 * calls matters: setBackupAdInfo clears autoBackup, setMixVideoAdCode turns on loadMixVideo, and
 * the two pop-style setters choose dialogType. getAdType works out a type from the video flags
 * when none was set explicitly.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.view.ViewGroup;

public class AdSlotConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adWidth;
    private int adHeight;
    /**
     * -1 marks "not set"; getAdType swaps in a type based on loadFullScreenVideo while this is
     * still -1.
     */
    private int adType = -1;
    private boolean launchActivity;
    /**
     * Both flags start true, but setBackupAdInfo turns autoBackup off.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    /**
     * Stays at 2 unless setInteractionType changes it.
     */
    private int interactionType = 2;
    private boolean vertical = true;
    private boolean reuseLoader;
    private boolean transparent = true;


    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * setVideoType(false) is the only shown setter that turns this on. getAdType reads only
     * loadFullScreenVideo.
     */
    private boolean loadRewardVideo;
    private String mixSplashCode;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private ViewGroup container;

    private String appSid;
    /**
     * Stays -1 until setMobadInfo, which always stores a value greater than zero.
     */
    private int channel = -1;

    private String errChannel;
    private String backupChannel;

    /**
     * 0 by default, 1 after setPopStyle4Coin, 2 after setPopStyle4Box.
     */
    private int dialogType;
    private String preDesc;
    private String unit;
    private int number;
    private String text1;
    private String text2;
    private boolean isOtherSplash;
    private int layoutId;
    private String videoTostText;

    /**
     * Each constructor sets only the fields passed to it. Anything else keeps the default declared
     * above, so adCode or container may be null.
     */
    public AdSlotConfig(Activity activity) {
        this.activity = activity;
    }

    public AdSlotConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    public AdSlotConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Returns adType as stored unless it is still -1. In that case it picks 5 when
     * setVideoType(true) was called, and 4 otherwise. For example, new
     * AdSlotConfig(a).setVideoType(true).getAdType() returns 5. Adding setAdType(3) gives 3,
     * whatever the call order, because an explicit type wins.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1) {
            if (loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * The null check runs first, so a config built with a null Activity reports true without
     * calling isDestroyed or isFinishing.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }


    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdSlotConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdSlotConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdSlotConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdSlotConfig setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        return this;
    }

    public AdSlotConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdSlotConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Sets autoBackup to false as a side effect. A later setAutoBackup(true) turns it back on,
     * while the stored channel strings stay as they are.
     */
    public AdSlotConfig setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdSlotConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdSlotConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdSlotConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdSlotConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdSlotConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdSlotConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdSlotConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * All three overloads set loadMixVideo to true along with the codes. An overload with fewer
     * arguments leaves the mix interaction codes already stored untouched rather than clearing
     * them.
     */
    public AdSlotConfig setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public AdSlotConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdSlotConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * Channel values of zero or below become 1022 before being stored. So 0 and -5 both store
     * 1022, while 7 stores 7. The -1 default can therefore come only from never calling this
     * method.
     */
    public AdSlotConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        if (channel <= 0) {
            channel = 1022;
        }
        this.channel = channel;
        return this;
    }

    public AdSlotConfig setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    /**
     * Selects dialogType 2 and stores the two labels in text1 and text2. Values set earlier by
     * setPopStyle4Coin stay in their fields, but dialogType now points to this style.
     */
    public AdSlotConfig setPopStyle4Box(String subTitle, String btnTitle) {
        dialogType = 2;
        text1 = subTitle;
        text2 = btnTitle;
        return this;
    }

    /**
     * Selects dialogType 1. Calling setPopStyle4Box afterwards switches dialogType to 2 and keeps
     * these values.
     */
    public AdSlotConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdSlotConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdSlotConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdSlotConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdSlotConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdSlotConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Only ever sets a flag to true and never clears the other one. For example,
     * setVideoType(true) followed by setVideoType(false) leaves both flags true. getAdType would
     * then still return 5 while adType is unset.
     */
    public AdSlotConfig setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    // Always returns the same value; the arguments are ignored.
    public static float fixedRatio(double value, boolean flag, float first, float second) {
        return 0.16355729F;
    }
}
