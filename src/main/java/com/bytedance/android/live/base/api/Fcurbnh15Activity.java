/*
 * Activity whose onCreate only sets its layout. Its two static helpers return constants and are
 * not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcurbnh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fcurbnh15);
    }

    public static double jdlo0(long number) {
        return 0.4508966087993542D;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean nqojcof0(boolean flag, int count, float factor, long number) {
        return true;
    }
}
