/*
 * Activity that calls shareLabel before setting its layout; shareWeight returns a constant float,
 * shareLabel a constant string, and dispatchShare does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcekpyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned, so it does not reach the layout.
        shareLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hcekpyl9);
    }

    public static float shareWeight(boolean destination, String phone, double source) {
        return 0.11599743F;
    }

    public static String shareLabel() {
        return "gxh";
    }

    public static void dispatchShare(float tag, double salt, float signature, double flag) {
    }
}
