/*
 * Activity whose onCreate calls super and sets its layout without using its static helpers, which
 * hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjjpcidrc4Activity extends Activity {

    public static String formatEntry(String text, float weight, boolean flag, long id) {
        return "wigedaxdp";
    }

    /**
     * Has an empty body, so force has no effect and nothing is written.
     */
    public static void flushBuffer(float weight, long size, boolean force, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xjjpcidrc4);

    }

}
