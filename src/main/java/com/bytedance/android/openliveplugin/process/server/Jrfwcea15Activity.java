/*
 * Activity that calls discountCouponRate, which always returns the same float, before inflating
 * its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfwcea15Activity extends Activity {

    /**
     * Takes no input and holds no state, so every call yields the same value.
     */
    public static float discountCouponRate() {
        return 0.814611f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discountCouponRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jrfwcea15);
    }
}
