/*
 * Shows a screen whose onCreate runs the platform setup, calls reset and then inflates its layout.
 * Because reset has an empty body, that call changes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wgycin0);
    }
    public static void reset() {
    }
}
