/*
 * Activity whose onCreate calls luhamtey0, which has an empty body, and then sets its layout. The
 * other static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyeta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luhamtey0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ohyeta16);
    }

    public static double ljugsqrmu0(String text, boolean flag, boolean flag2, long number) {
        return 0.27280287470463893D;
    }

    public static void luhamtey0() {
    }

    public static int pij0(float factor, float factor2, boolean flag, boolean flag2) {
        return 2089668434;
    }

    /**
     * Returns the same string for every flag, number, value and count.
     */
    public static String qcwwsd0(boolean flag, long number, double value, int count) {
        return "sybtufkao";
    }
}
