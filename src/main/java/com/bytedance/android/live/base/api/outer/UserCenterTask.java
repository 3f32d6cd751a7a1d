package com.bytedance.android.live.base.api.outer;

/** A recommended task of the user centre (Gson): what it shows and where its action leads. */
public class UserCenterTask {
    public int id;
    public String title;
    public String desc;
    public String icon;
    /** 4: install an app, 6: open a web page with a report, 7: open a link. */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
