/*
 * Activity that calls a static helper during creation and then sets its layout; the helpers return
 * fixed values or, for the void one, do nothing, and none read their arguments or keep state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvkrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongRate(3230236169905203297L, 0.7386291527520983D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bvkrl10);
    }

    public static String formatLabelText(double value, int count) {
        return "kljootsqxe";
    }

    public static int applyLongRate(long stamp, double value) {
        return -291696359;
    }

    public static double scaleDoubleSample(double value, long stamp, String sample) {
        return 0.37757547581861295D;
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted with no effect.
     */
    public static void logTwoStrings(double value, float ratio, String first, String second) {
    }
}
