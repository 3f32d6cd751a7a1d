/*
 * Activity that only sets its layout in onCreate. Its static helpers are not called there, and
 * each returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inourb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_inourb7);
    }

    public static double jdwrw0(double value, float factor, float factor2) {
        return 0.37079339368940223D;
    }

    /**
     * Always false, for null text or any numbers.
     */
    public static boolean ynnsteymcg0(float factor, String text, double value) {
        return false;
    }

    public static double yxgrld0(long number) {
        return 0.4389388423382986D;
    }
}
