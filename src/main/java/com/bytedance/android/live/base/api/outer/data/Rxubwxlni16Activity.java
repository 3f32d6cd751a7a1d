/*
 * Activity that sets its layout first and then calls a static method returning a fixed float,
 * whose result is discarded.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxubwxlni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rxubwxlni16);
        loadFactor();
    }

    /**
     * Returns a constant and keeps no state.
     */
    public static float loadFactor() {
        return 0.008323133f;
    }

}
