/*
 * Activity that calls one static helper with literal arguments before setting its layout; each of
 * its three helpers returns a fixed constant of its declared type, ignoring every parameter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guxjgxxtd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloatFlag(0.406038F, true, 0.29894912F, 7146408371365204859L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_guxjgxxtd13);
    }

    public static String labelFloatFlag(float ratio, boolean flag, float weight, long stamp) {
        return "duudq";
    }

    /**
     * The two long arguments are not compared or subtracted; the same double comes back.
     */
    public static double computeBoolTiming(boolean flag, long first, long second, boolean active) {
        return 0.763713482883469D;
    }

    public static int scoreFloatString(float ratio, float weight, String label, boolean active) {
        return 1819517755;
    }
}
