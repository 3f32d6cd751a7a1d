/*
 * Shows a screen whose onCreate runs the platform setup, calls reset and then inflates its layout.
 * The reset body is empty.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rcptyr8);
    }
    public static void reset() {
    }
    /**
     * Returns -2044056528 for any limit, amount and amount2, and nothing is scaled, so no overflow
     * can occur.
     */
    public static int scoreCode(int limit, double amount, float amount2) {
        int result = -2044056528;
        return result;
    }
}
