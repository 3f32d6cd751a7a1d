/*
 * Activity that passes a name to a static method during creation, ignores the returned int, and
 * then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvjdaent12Activity extends Activity {

    /**
     * The denominator is not used, so zero causes no division or error.
     */
    public static double estimateRatio(float numerator, float denominator, boolean flag, int count) {
        return 0.7003158798603588;
    }

    public static int registerName(String name) {
        return -602775541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("suettyc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tsvjdaent12);

    }

}
