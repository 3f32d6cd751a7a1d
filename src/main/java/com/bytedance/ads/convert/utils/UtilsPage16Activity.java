/*
 * Shows a screen that inflates its layout and then calls isEnabled(true). The four static helpers
 * read no state and each returns a literal from its body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vyapqe9);
        boolean computedBoolean = isEnabled(true);
    }
    /**
     * Returns 0.11505731173266898 on every call.
     */
    public static double baseRatio() {
        double calculatedValue = 0.11505731173266898;
        return calculatedValue;
    }
    public static String defaultName() {
        String output = "jqhqtbrkc";
        return output;
    }
    public static long defaultId() {
        long calculatedValue = -6008162344458438212L;
        return calculatedValue;
    }
    /**
     * Returns false even when state is true, so the call in onCreate gets false.
     */
    public static boolean isEnabled(boolean state) {
        boolean passed = false;
        return passed;
    }
}
