/*
 * Activity that calls a static helper with a small float before inflating its layout; two helpers
 * have empty bodies and the other three return fixed constants that do not depend on their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdebhmqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatCode(1.9729137E-5F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jpdebhmqy14);
    }

    public static void postStringDoubles(String label, float weight, double first, double second) {
    }

    public static String labelLongPair(long first, long second) {
        return "kaohcsxww";
    }

    public static void noteFloatValue(float value) {
    }

    /**
     * Returns the same float for any two strings, whether equal, empty or null.
     */
    public static float rateStringPair(String first, String second) {
        return 0.023335993F;
    }

    public static int scaleFloatCode(float value) {
        return -808193718;
    }
}
