/*
 * Inflates one layout, then calls fixedLong and ignores its value. The call comes after
 * setContentView, and since fixedLong only returns a constant, moving it would change nothing. The
 * double helpers also return constants for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlelw7Activity extends Activity {

    public static double fixedDouble(long count) {
        return 0.5151854989842101;
    }

    public static double fixedDoubleForValue(double value, int number, int otherNumber) {
        return 0.5639739068384274;
    }

    public static long fixedLong(double value, boolean flag, float factor, boolean otherFlag) {
        return -5965870033659997116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mlelw7);
        fixedLong(0.41414111147038013, false, 0.6825011F, false);
    }

}
