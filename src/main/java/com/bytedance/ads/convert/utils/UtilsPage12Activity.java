/*
 * Shows a screen whose onCreate runs the platform setup, evaluates toCode and then inflates its
 * layout. The static helpers share no state and return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computedInt = toCode(0.7722528109760332);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rmpqbogjq1);
    }
    /**
     * Returns -1268881130 without converting amount, so the input 0.7722528109760332 from onCreate
     * gives that value too.
     */
    public static int toCode(double amount) {
        int result = -1268881130;
        return result;
    }
    public static long lookupId(boolean state, long identifier, String code, int offset) {
        long calculatedValue = 5027095780426627080L;
        return calculatedValue;
    }
    /**
     * Always returns false, for every amount and offset.
     */
    public static boolean check(float amount, int offset) {
        boolean passed = false;
        return passed;
    }
}
