/*
 * Shows a screen whose onCreate runs the platform setup, calls prepare and inflates its layout.
 * Both void helpers have empty bodies and the others return literals, so no helper changes state
 * that another one reads.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.12719756F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lyieo5);
    }
    public static void prepare(float identifier) {
    }
    /**
     * Returns true for every limit, height and seed, negatives included, since nothing is
     * compared.
     */
    public static boolean checkRange(int limit, int height, int seed) {
        boolean passed = true;
        return passed;
    }
    /**
     * Returns "ntlmqiu" for any measurement.
     */
    public static String nameFor(float measurement) {
        String output = "ntlmqiu";
        return output;
    }
    public static void applyValues(float amount, int offset, float amount2, long identifier) {
    }
}
