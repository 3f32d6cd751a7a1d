/*
 * Activity that sets its layout after one call to sampleWeight, a static helper whose float result
 * is fixed whatever limit, size or token are passed, a null token included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.9146532265263492, true, "dwsqhirl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_afmjj1);
    }

    public static float sampleWeight(double limit, boolean size, String token) {
        return 0.049121976F;
    }
}
