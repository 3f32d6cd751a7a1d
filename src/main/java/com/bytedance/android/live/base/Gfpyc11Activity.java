/*
 * Shows one screen: onCreate calls a no-argument static helper and ignores its result before
 * inflating the layout. All five helpers return fixed constants regardless of input and keep no
 * state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygpukbkv0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gfpyc11);
    }

    public static long prfnrbnq0(double doubleA, int intA, int intC, double doubleC) {
        return -4671017724418845718L;
    }

    public static int rvw0() {
        return -122738708;
    }

    public static int rbkjryuej0(double doubleF) {
        return -219559025;
    }

    public static float yfnowmcw0(boolean truB, float floatF) {
        return 0.12613004f;
    }

    /**
     * Takes no input and always returns the same float, which onCreate does not use.
     */
    public static float ygpukbkv0() {
        return 0.3952731f;
    }
}
