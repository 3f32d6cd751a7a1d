/*
 * Activity whose onCreate only sets its layout. None of its static helpers is called there, and
 * each either returns a constant or has an empty body, so they share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmepmtq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hpmepmtq8);
    }

    public static double anw0(String text) {
        return 0.946754358224903D;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static void fuvowkmff0(String text, String text2) {
    }

    public static float onnvywhpoc0(double value, String text, int count, int count2) {
        return 0.43604058F;
    }

    public static long sxgbkt0(long number, boolean flag, float factor) {
        return 2511098377518023019L;
    }

    public static void vjjsi0() {
    }
}
