/*
 * Shows a single layout. onCreate calls alwaysTrue with literal values and ignores the answer
 * before inflating the layout. The other helpers return a fixed float or string whatever they
 * receive.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjvvnnun2Activity extends Activity {

    public static boolean alwaysTrue(String text, int number, int otherNumber, double value) {
        return true;
    }


    public static float fixedFloat(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.26133257F;
    }

    public static String fixedString(float factor, boolean flag, int number, int otherNumber) {
        return "rmmsvce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so this call has no effect on what is shown.
        alwaysTrue("xfcxgff", -933933362, -291334638, 0.8032076533042095);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_upjvvnnun2);
    }

}
