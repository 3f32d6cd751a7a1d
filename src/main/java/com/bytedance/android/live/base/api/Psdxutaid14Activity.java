/*
 * Activity whose onCreate calls jvxmlljhkj0, ignores the double it returns and sets its layout.
 * Each static helper returns a constant or has an empty body, so calling them changes no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdxutaid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvxmlljhkj0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_psdxutaid14);
    }

    public static void gogps0(String text, double value, boolean flag, long number) {
    }

    public static String iktgsjnelj0(float factor, int count, int count2) {
        return "fiqklc";
    }

    public static double jvxmlljhkj0() {
        return 0.4239844398201601D;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean ltha0(long number, long number2, boolean flag, String text) {
        return false;
    }
}
