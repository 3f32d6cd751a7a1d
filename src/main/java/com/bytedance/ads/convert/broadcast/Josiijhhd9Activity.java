/*
 * Activity that calls a no-argument helper before inflating its layout; its five static helpers
 * hold no state and return fixed floats, longs or booleans.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josiijhhd9Activity extends Activity {

    public static float msxudljnag0() {
        return 1.7041612E-1f;
    }

    public static long fusrf0() {
        return 7585142031308882053L;
    }

    public static boolean blcqjda0() {
        return true;
    }

    public static float kllfhh0(int force) {
        return 2.3779225E-1f;
    }

    public static boolean vhfrov0(long latency) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this line costs only a method call.
        Josiijhhd9Activity.msxudljnag0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_josiijhhd9);
    }
}
