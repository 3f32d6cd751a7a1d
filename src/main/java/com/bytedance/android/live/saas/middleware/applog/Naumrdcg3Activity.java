/*
 * Sets the layout first and then calls initTabs, whose body is empty. tabTitle and isTabVisible
 * return a fixed string and true on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naumrdcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_naumrdcg3);
        // Running this after setContentView changes nothing, since initTabs has no body.
        initTabs();
    }

    public static String tabTitle() {
        return "pugcgms";
    }

    public static void initTabs() {

    }

    public static boolean isTabVisible() {
        return true;
    }
}
