/*
 * Activity whose onCreate calls idwaujddsq0, drops its result and sets its layout. Each static
 * helper returns a fixed value or does nothing and ignores its parameters, so their call order is
 * irrelevant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhlugerv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idwaujddsq0(0.10791886678587892D, 0.42908375760300144D, true, 0.789718210011746D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_njhlugerv13);
    }

    public static void agqslehv0(boolean flag) {
    }

    /**
     * Yields 369738694 for any text, including null, and any counts.
     */
    public static int dcvpaq0(String text, boolean flag, int count, int count2) {
        return 369738694;
    }

    public static float idwaujddsq0(double value, double value2, boolean flag, double value3) {
        return 0.54584193F;
    }

    public static String msahv0(float factor, double value) {
        return "xpnoapfhe";
    }
}
