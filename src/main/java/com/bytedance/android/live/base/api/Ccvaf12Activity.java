/*
 * Activity that sets its layout and only then calls omvhtu0, whose fixed return value is dropped.
 * The static helpers touch no state, so swapping these two steps changes nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ccvaf12);
        omvhtu0("fpgus", 3687768350194119587L, 0.38010776F);
    }

    public static String omvhtu0(String text, long number, float factor) {
        return "uahknwl";
    }

    public static void uokxqqqjse0(boolean flag) {
    }
}
