/*
 * Shows a single layout. onCreate calls fixedLong with a literal factor and ignores the constant
 * long before inflating the layout. The other helpers return a fixed double or float, or do
 * nothing, whatever they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptakkq12Activity extends Activity {

    public static void noOp(double value, int number) {
    }

    public static long fixedLong(float factor) {
        return -1642196164559345949L;
    }

    public static double fixedDouble(float factor, String text, float otherFactor, long count) {
        return 0.4960241024649107;
    }

    public static float fixedFloat(boolean flag) {
        return 0.8359975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.7909179F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sptakkq12);
    }

}
