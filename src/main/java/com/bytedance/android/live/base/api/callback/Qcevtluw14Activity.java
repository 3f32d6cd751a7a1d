/*
 * Shows a single layout. onCreate calls fixedFloat with literal arguments and discards the
 * constant it returns before inflating the layout. fixedLong likewise returns one value for any
 * text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcevtluw14Activity extends Activity {

    public static float fixedFloat(float factor, boolean flag, double value) {
        return 0.7122482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.11792487F, false, 0.733153288482164);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qcevtluw14);
    }


    public static long fixedLong(String text) {
        return 1054079722863043778L;
    }

}
