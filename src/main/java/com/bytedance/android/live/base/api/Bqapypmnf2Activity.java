/*
 * Activity whose onCreate calls xyawuyun0 for a result it drops, then sets its layout. Every
 * static helper here returns a constant, so call order has no effect on what is shown.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqapypmnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyawuyun0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_bqapypmnf2);
    }

    public static long dhxxkkdl0() {
        return -4108086530095843956L;
    }

    public static int lub0(double value, float factor, long number, float factor2) {
        return -155700906;
    }

    public static double oqarndvy0(String text, String text2, boolean flag) {
        return 0.26580796115695726D;
    }

    /**
     * Takes no input and always yields 210270575.
     */
    public static int xyawuyun0() {
        return 210270575;
    }
}
