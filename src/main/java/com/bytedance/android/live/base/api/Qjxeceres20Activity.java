/*
 * Activity that sets its layout and then calls ewdyoo0, discarding its result. Each static helper
 * returns a constant whatever its parameters, so their order does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxeceres20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_qjxeceres20);
        ewdyoo0(true);
    }

    public static boolean dxth0(boolean flag, String text) {
        return true;
    }

    public static long ewdyoo0(boolean flag) {
        return -3506893293158785519L;
    }

    public static float undddjj0(long number, double value) {
        return 0.76847816F;
    }
}
