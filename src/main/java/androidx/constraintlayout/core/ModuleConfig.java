/*
 * Fields are filled by Gson and read through getters; only name, url, supportPreloading and tmpPos
 * have setters, so the other fields cannot be changed through this class's methods.
 */
package androidx.constraintlayout.core;

import java.io.Serializable;
import java.util.Map;

/**
 * One bottom-tab module as the tab list (assets JSON, parsed with Gson) describes it: its name, page url,
 * title and icons, colours, what a click does ({@link #getAction()}: 0 shows a fragment, 1 opens an activity)
 * and free extras handed to the page.
 */
public class ModuleConfig implements Serializable {
    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private int action;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String statistics;
    /**
     * Gson builds this class with its no-arg constructor, so the initializer runs and a JSON
     * without supportPreloading leaves -1 rather than 0.
     */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * Gson skips this transient field by default, so it keeps -1 until setTmpPos runs. Java
     * deserialisation also skips it but runs no field initializer, so it reads 0 rather than -1
     * afterwards.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Returns the stored map itself, or null when the JSON had no ext; changes made through the
     * result show in this object.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
