/*
 * Shows a screen that inflates its layout first and then passes four literals to configure.
 * Because configure has an empty body, the screen stays as the layout defines it. The remaining
 * helpers are static and return fixed literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_olhmmydy4);
        configure(0.08753280605155767, 0.43779576F, 0.5217415292530778, "ihx");
    }
    public static void configure(double offset, float amount, double length, String code) {
    }
    /**
     * Returns 1565058812 on every call.
     */
    public static int defaultCode() {
        int result = 1565058812;
        return result;
    }
    /**
     * Returns -4529345050726557792L for both states and any identifier.
     */
    public static long lookupId(boolean state, long identifier) {
        long calculatedValue = -4529345050726557792L;
        return calculatedValue;
    }
}
