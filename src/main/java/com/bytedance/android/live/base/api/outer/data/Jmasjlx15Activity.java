/*
 * Activity that calls localeStamp and then sets its layout; applyLocale has an empty body and the
 * other four static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmasjlx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative scale is accepted like any other; localeStamp returns the same long for every
        // scale and matrix.
        localeStamp(-385640508, 0.0754056F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jmasjlx15);
    }

    public static long localeStamp(int scale, float matrix) {
        return -4899441522270737356L;
    }

    public static int localeCount() {
        return 1455785240;
    }

    public static void applyLocale(boolean dialog, String msg) {
    }

    public static double localeRatio(String page, float a, long duration) {
        return 0.9940794975260987;
    }

    public static int localeIndex(double id) {
        return -578955544;
    }
}
