/*
 * Shows a screen whose onCreate only runs the platform setup and inflates its layout. The static
 * helpers beside it hold no state: buildName and defaultId return literals, check returns true and
 * update has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_twtuwi3);
    }
    /**
     * Returns true for any identifier, code and amounts, a null code and NaN included.
     */
    public static boolean check(double identifier, String code, float amount, float amount2) {
        boolean passed = true;
        return passed;
    }
    public static String buildName(boolean state, int offset, double identifier, String code) {
        String output = "jkehepys";
        return output;
    }
    /**
     * Returns -4457303577095342733L on every call.
     */
    public static long defaultId() {
        long calculatedValue = -4457303577095342733L;
        return calculatedValue;
    }
    public static void update(float amount, double amount2, float offset) {
    }
}
