/*
 * Shows one screen. onCreate inflates the layout before calling a static helper with two strings,
 * an int and a float, then discards its result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykgmbxnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qykgmbxnd8);
        bjmrlkqer0("iobrkshs", -211695172, 0.6050382f, "xlluiwllvt");
    }

    /**
     * Returns a fixed float regardless of its two strings, int and float.
     */
    public static float bjmrlkqer0(String strF, int intB, float floatG, String strF2) {
        return 0.07016593f;
    }

    public static double iipkb0() {
        return 0.15749591173316135;
    }

    public static int smg0() {
        return -1691024811;
    }
}
