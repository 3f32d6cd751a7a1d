/*
 * Shows one screen after a single buildLabel call whose string result is dropped. shouldRefresh
 * answers true for any input, and adjustAlpha does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscupvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.36915677653912227D, "cooltj", 438943175, 0.52947706F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tscupvl9);
    }

    public static String buildLabel(double ratio, String raw, int limit, float scale) {
        return "arcf";
    }

    /**
     * Returns true even when enabled is false or attempts is zero.
     */
    public static boolean shouldRefresh(boolean enabled, int attempts) {
        return true;
    }

    public static void adjustAlpha(float delta) {

    }
}
