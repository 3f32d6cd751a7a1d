/*
 * Activity that reads a fixed density value before setting its layout and discards it. Its other
 * static methods have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtwreefdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xtwreefdi6);
    }

    public static void logWarning(String message) {
    }

    /**
     * Returns a constant, and no display metrics are read.
     */
    public static float readDensity() {
        return 0.73264575f;
    }

    public static void clearCache() {
    }

}
