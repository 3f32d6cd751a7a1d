/*
 * Activity whose onCreate calls nrbwbkd0, ignores what it returns and then sets its layout. Each
 * static helper here returns a fixed constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agaho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        nrbwbkd0(true, 3164610747726176249L, "ssyvwofc");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_agaho0);
    }

    public static int gqontr0() {
        return 1106801589;
    }

    public static double lupalh0(float factor, float factor2) {
        return 0.3535627883297263D;
    }

    public static long nrbwbkd0(boolean flag, long number, String text) {
        return -5090308339561288560L;
    }

    public static double qhxgqs0(String text) {
        return 0.5507146586379745D;
    }

    public static float tfb0(String text, boolean flag) {
        return 0.1420294F;
    }
}
