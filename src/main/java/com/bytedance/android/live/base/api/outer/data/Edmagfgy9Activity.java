/*
 * Activity that sets its layout after calling decayRate, which returns one fixed double whatever
 * factor it is given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmagfgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not assigned.
        decayRate(0.7461033838476858);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_edmagfgy9);
    }

    public static double decayRate(double factor) {
        return 0.6704332034750673;
    }
}
