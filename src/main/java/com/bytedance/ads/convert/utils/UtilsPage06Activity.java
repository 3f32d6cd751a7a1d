/*
 * Shows a screen whose onCreate runs the platform setup, calls initialize and then inflates its
 * layout. The helpers are static, share no fields and return literals, so no other helper here
 * needs initialize to run first.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean computedBoolean = initialize();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_irugtfcuf4);
    }
    public static String labelFor(boolean state) {
        String output = "xqbcdwynbu";
        return output;
    }
    public static boolean initialize() {
        boolean passed = true;
        return passed;
    }
    /**
     * Returns 0.7213403244065864 and does no arithmetic on identifier, offset, amount or source,
     * so large values cannot overflow.
     */
    public static double scoreFor(long identifier, int offset, double amount, int source) {
        double calculatedValue = 0.7213403244065864;
        return calculatedValue;
    }
    public static long lookupId(double amount, boolean state, float identifier, int offset) {
        long calculatedValue = -5764299238348190333L;
        return calculatedValue;
    }
    /**
     * The body is empty, so nothing is applied or kept.
     */
    public static void applyConfig(float offset, int seed, String code) {
    }
}
