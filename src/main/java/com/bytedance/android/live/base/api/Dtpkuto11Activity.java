/*
 * Activity whose onCreate calls kyg0 before setting its layout and ignores the double it returns.
 * Each static helper returns a fixed value or does nothing, reading no arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpkuto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyg0(0.8743630292102563D, 0.3381706179742866D, "efqe", 0.4220848F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_dtpkuto11);
    }

    public static double kyg0(double value, double value2, String text, float factor) {
        return 0.3126561469719539D;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void wmydnt0(float factor, long number) {
    }

    public static float xrrpslsqxa0() {
        return 0.15884566F;
    }
}
