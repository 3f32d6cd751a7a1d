/*
 * Shows a screen whose onCreate only runs the platform setup and inflates its layout. Its static
 * helpers keep no state, and each non-void one returns a literal fixed in its body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wrbpc0);
    }
    /**
     * Returns -892912963 for any code, and a null or empty code cannot throw since it is not read.
     */
    public static int toCode(String code) {
        int result = -892912963;
        return result;
    }
    public static boolean check(String code, boolean state, long identifier, long amount) {
        boolean passed = true;
        return passed;
    }
    /**
     * The body is empty, so nothing is updated.
     */
    public static void update(double identifier) {
    }
    public static long defaultId() {
        long calculatedValue = 3586627759723174238L;
        return calculatedValue;
    }
}
