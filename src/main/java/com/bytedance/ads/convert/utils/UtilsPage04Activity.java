/*
 * Shows a screen that runs the platform setup and inflates its layout in onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dhjefa2);
    }
    /**
     * Returns -959050000 for any amount, NaN and infinities included, because amount is never
     * converted.
     */
    public static int toCode(double amount) {
        int result = -959050000;
        return result;
    }
}
