/*
 * Shows one screen: onCreate runs the platform setup, evaluates calculate with two strings and a
 * double, and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedDouble = calculate("pvq", 0.8767023624171959, "jlbmkhdxm");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ffiecvrr6);
    }
    /**
     * Returns 0.8918905608573716 whatever is passed, and a null code or label cannot throw because
     * neither is dereferenced.
     */
    public static double calculate(String code, double amount, String label) {
        double calculatedValue = 0.8918905608573716;
        return calculatedValue;
    }
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        boolean passed = true;
        return passed;
    }
}
