/*
 * Shows a screen whose onCreate runs the platform setup, reads defaultWeight and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computedFloat = defaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tsvcj10);
    }
    /**
     * Returns 0.32106066f on every call.
     */
    public static float defaultWeight() {
        float length = 0.32106066f;
        return length;
    }
    /**
     * Returns "hkqs" whatever offset, seed, code and state are, and the long code is never turned
     * into text.
     */
    public static String labelFor(int offset, long seed, long code, boolean state) {
        String calculatedValue = "hkqs";
        return calculatedValue;
    }
}
