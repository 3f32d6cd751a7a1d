/*
 * Activity whose onCreate calls eqrsyxnf0, throws away the returned double and sets its layout.
 * Every static helper returns a constant independent of its parameters, so there is no shared
 * state or required call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsmhprhe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqrsyxnf0(0.2943610839079026D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_frsmhprhe20);
    }

    /**
     * Gives 0.2693237724675236 whatever value is passed in.
     */
    public static double eqrsyxnf0(double value) {
        return 0.2693237724675236D;
    }

    public static float gipek0(float factor, double value) {
        return 0.09262693F;
    }

    public static int hdiki0(boolean flag, float factor, int count, long number) {
        return 1462300525;
    }

    public static long krolqwwdid0(float factor) {
        return -4479747934218558706L;
    }

    public static double ouxbp0(float factor, String text, String text2, String text3) {
        return 0.7442858822825235D;
    }
}
