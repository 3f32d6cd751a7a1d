/*
 * Activity that calls a static helper before inflating its layout; each helper returns a fixed
 * constant or, for the four-flag logger, does nothing, and none keep state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flggrnjsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFlagWeight(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_flggrnjsp15);
    }

    public static float rateStringLong(String text, long stamp, boolean flag) {
        return 0.4549114F;
    }

    public static int fetchDefaultPriority() {
        return -1217922096;
    }

    /**
     * Returns true without comparing current against min or max, so out-of-range values also pass.
     */
    public static boolean checkFloatRange(float min, double max, int steps, float current) {
        return true;
    }

    public static void logFourFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static float adjustFlagWeight(boolean active) {
        return 0.5735523F;
    }
}
