/*
 * Shows a screen whose onCreate runs the platform setup, calls apply with three literals and then
 * inflates its layout. All four static helpers return constants set in their bodies and read no
 * arguments or fields, so each gives the same result on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean computedBoolean = apply(1164391924, 0.68018126F, 746542003);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tqiox8);
    }
    /**
     * Returns true without applying anything, and nothing is written anywhere.
     */
    public static boolean apply(int identifier, float offset, int identifier2) {
        boolean passed = true;
        return passed;
    }
    public static int toCode(long identifier, boolean state, int source) {
        int result = -75391599;
        return result;
    }
    /**
     * Returns 0.29980198480663034, a different literal from the 0.2897766339035327 that baseRatio
     * returns.
     */
    public static double defaultRatio() {
        double calculatedValue = 0.29980198480663034;
        return calculatedValue;
    }
    public static double baseRatio() {
        double calculatedValue = 0.2897766339035327;
        return calculatedValue;
    }
}
