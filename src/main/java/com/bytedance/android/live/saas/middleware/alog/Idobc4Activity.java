/*
 * Activity that calls a static helper before setting its layout; both helpers return fixed
 * constants regardless of inputs, and the class has no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idobc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromFlag(0.3416041F, true, 695494013);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_idobc4);
    }

    public static int rateFloatIndex(float value) {
        return -2012951983;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long deriveLongFromFlag(float weight, boolean flag, int count) {
        return 2050555236894830980L;
    }
}
