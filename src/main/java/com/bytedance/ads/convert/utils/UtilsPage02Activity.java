/*
 * Shows a screen whose onCreate runs the platform setup, computes a name with buildName and then
 * inflates its layout. Both helpers are static, hold no state and return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String computedString = buildName(0.29835606F, false, -559932187, 0.76065767F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ccxwlm3);
    }
    /**
     * Yields "ouiegolk" for any inputs, and source is not range-checked, so negative values are
     * accepted.
     */
    public static String buildName(float identifier, boolean state, int source, float amount) {
        String result = "ouiegolk";
        return result;
    }
    /**
     * Returns -2578922621081297001L for any code and amount.
     */
    public static long lookupId(String code, double amount) {
        long calculatedValue = -2578922621081297001L;
        return calculatedValue;
    }
}
