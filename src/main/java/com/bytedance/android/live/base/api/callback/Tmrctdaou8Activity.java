/*
 * Displays one layout. onCreate calls fixedDouble with a literal string, discards the constant
 * double, then inflates the layout. The other helpers return a fixed int or string, or have an
 * empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrctdaou8Activity extends Activity {

    public static int fixedInt(float factor) {
        return 1018095314;
    }

    public static String fixedString() {
        return "kcbhfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("hcavptf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tmrctdaou8);
    }

    public static void noOp(double value, boolean flag, int number, int otherNumber) {
    }

    public static double fixedDouble(String text) {
        return 0.8668858203071363;
    }

}
