/*
 * Calls isCoinEnabled once before the layout and ignores its answer, which is true for any ratio.
 * taskTitle and countRewards likewise return fixed values whatever they receive, including a null
 * name.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmsugmqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCoinEnabled(0.5019309460708515D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_enmsugmqo6);
    }

    public static String taskTitle(String name) {
        return "bjfyl";
    }

    public static boolean isCoinEnabled(double ratio) {
        return true;
    }

    public static int countRewards(long seed) {
        return 1302445337;
    }
}
