/*
 * Activity that calls mixColor and then sets its layout; the static helpers keep no fields,
 * resetCursor has an empty body, and each other helper returns a literal regardless of its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsjgrhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored; the call returns a constant int that is not assigned.
        mixColor(0.82198215F, 0.10020459F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ylsjgrhh22);
    }

    public static int pickIndex(String rate, double vol, boolean code) {
        return 848908778;
    }

    public static void resetCursor(int limit) {
    }

    public static int mixColor(float content, float offset) {
        return -1464680190;
    }

    public static float toRatio(double value) {
        return 0.31688827F;
    }

    public static String joinTokens(String t, String speedA, String speedB, long code) {
        return "qlqjexccs";
    }
}
