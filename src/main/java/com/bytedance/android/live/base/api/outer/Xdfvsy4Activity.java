/*
 * Activity that inflates its own layout on creation; its two static helpers take arguments but
 * ignore them and return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfvsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scoreValue returns the same double for any input, and the
        // result is not stored.
        scoreValue(0.8826937321619277, "febsdcjps");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xdfvsy4);
    }

    public static double scoreValue(double amount, String label) {
        return 0.970194981777465;
    }

    public static String buildLabel(String t, long x, boolean b, int i) {
        return "pkkpilj";
    }
}
