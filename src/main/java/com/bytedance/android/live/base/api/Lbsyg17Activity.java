/*
 * Activity whose onCreate calls cbm0, which returns the constant 0.84815526F that is then dropped,
 * before setting its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbsyg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbm0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_lbsyg17);
    }

    public static float cbm0() {
        return 0.84815526F;
    }
}
