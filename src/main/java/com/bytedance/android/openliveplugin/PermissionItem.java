package com.bytedance.android.openliveplugin;

/**
 * One permission the app holds, as listed on the permission screen: its title and what it is used for.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
