/*
 * Activity whose onCreate calls jdopg0, drops the float it returns and sets its layout. Each
 * static helper returns a constant independent of its parameters, so they share no state and need
 * no call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwjiuelj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdopg0(1178693944448182990L, 0.9316195837733595D, -1787886644546412894L, -1605645437);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_phwjiuelj5);
    }

    public static double elmg0() {
        return 0.014919895404760908D;
    }

    public static double hjpixk0(double value, int count, float factor) {
        return 0.13908276636133887D;
    }

    /**
     * Gives 0.4304567F whatever the two longs, double and int are, even at Long.MIN_VALUE or NaN.
     */
    public static float jdopg0(long number, double value, long number2, int count) {
        return 0.4304567F;
    }

    public static float mec0(boolean flag, String text, String text2, boolean flag2) {
        return 0.7268449F;
    }

    public static long wogbk0(int count, int count2, float factor, int count3) {
        return 4466483888166654769L;
    }
}
