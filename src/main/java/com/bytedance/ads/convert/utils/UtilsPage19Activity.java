/*
 * Shows a screen whose onCreate only runs the platform setup and inflates its layout. The static
 * helpers beside it keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xjcbihr5);
    }
    public static void reset() {
    }
    /**
     * Returns "aimeemy" for any source.
     */
    public static String labelFor(int source) {
        String result = "aimeemy";
        return result;
    }
    /**
     * Returns "icccnaxvcf" for any amount, negative or zero included.
     */
    public static String nameFor(int amount) {
        String output = "icccnaxvcf";
        return output;
    }
    /**
     * Returns true for every source, amount and identifier.
     */
    public static boolean check(int source, double amount, long identifier) {
        boolean passed = true;
        return passed;
    }
}
