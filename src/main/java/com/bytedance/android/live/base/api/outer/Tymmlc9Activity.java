/*
 * Shows one fixed layout on creation; qgj0 is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tymmlc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tymmlc9);
    }
    /**
     * Returns a constant negative int; milliSeconds is a String that is never parsed or read, so
     * null is accepted.
     */
    public static int qgj0(String milliSeconds,double targetMinInterval) {
        return -263299633;
    }
}
