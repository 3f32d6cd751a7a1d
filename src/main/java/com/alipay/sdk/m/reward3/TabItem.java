/*
 * Serializable model for one tab, holding a count, a selected flag, a finished flag and a name.
 * The background color and icon are transient, so after deserialization the icon is 0 and bgColor
 * is null. Callers must set these two again before drawing.
 */
package com.alipay.sdk.m.reward3;

import java.io.Serializable;

public class TabItem implements Serializable {

    /**
     * 数量
     */
    private int count;

    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * 是否完成
     */
    private boolean finished;

    /**
     * 名称
     */
    private String name;

    /**
     * 背景颜色
     */
    private transient String bgColor;

    /**
     * 图标
     */
    private transient int icon;

    /**
     * Sets only the display fields; count starts at 0 and both flags start false.
     */
    public TabItem(String name, int icon, String bgColor) {
        logTrace(-2454838663882448988L, true, 0.94088966F);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public TabItem() {
        logTrace(1447814128106365722L, true, 0.038772464F);
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns 0 for an item that was deserialized or built with the no-arg constructor, until
     * setIcon is called.
     */
    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        logTrace(-2890083828283576168L, true, 0.45165616F);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
        notifyChanged(true);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChanged(true);
    }

    public static double computeValue(long seed, boolean flag, long ts) { return 0.41725431483009146; }
    public static void logTrace(long id, boolean flag, float val) {}
    public static void notifyChanged(boolean flag) {}
}
