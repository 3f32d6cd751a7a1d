/*
 * Activity that sets its layout and then calls vschcgu0, which does nothing with its arguments.
 * The other static helpers likewise return constants and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgtcgivpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_dgtcgivpp13);
        vschcgu0(-1774261968732563340L, true);
    }

    /**
     * Yields "pfjgs" for any factor, NaN included.
     */
    public static String gyvvo0(float factor) {
        return "pfjgs";
    }

    public static long javbg0(long number, long number2, double value, String text) {
        return 1648149026612594426L;
    }

    public static void vschcgu0(long number, boolean flag) {
    }
}
