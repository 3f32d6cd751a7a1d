/*
 * Activity whose onCreate calls eat0, drops the constant float it returns (0.030873597 for either
 * flag) and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbesrcyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eat0(false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fxbesrcyt10);
    }

    public static float eat0(boolean flag) {
        return 0.030873597F;
    }
}
