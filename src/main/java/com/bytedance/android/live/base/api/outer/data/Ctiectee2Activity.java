/*
 * Activity that sets its layout first and then calls validateToken, which returns false for every
 * signature and sign, null included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctiectee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ctiectee2);
        // Runs after the view exists; the boolean result is not checked.
        validateToken("bjuvqvkuox", 0.9539044F);
    }

    public static boolean validateToken(String signature, float sign) {
        return false;
    }
}
