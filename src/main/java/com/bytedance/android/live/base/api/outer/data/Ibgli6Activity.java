/*
 * Activity that calls saveSetting before inflating its layout; the five static helpers keep no
 * state and each returns a literal independent of its arguments, so nothing is written despite the
 * setting-related names.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibgli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int and key string passed here do not alter the long that saveSetting
        // returns.
        saveSetting(0.17389601F, 1798707389, "pmi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ibgli6);
    }

    public static boolean isAutoSave(boolean code, long id, String src, boolean destination) {
        return false;
    }

    public static String settingKey(String query, float signature, float key) {
        return "xeyoi";
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static long settingStamp(int size, int salt, String description, int id) {
        return 367357425859856542L;
    }

    public static long saveSetting(float updated, int s, String key) {
        return 866468401168966225L;
    }
}
