/*
 * Activity that calls its only static helper before inflating its layout; the helper returns a
 * fixed string whatever amount and weight it receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhie12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDoubleFloat(0.7032108375826597D, 0.23062885F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_obhie12);
    }

    public static String labelDoubleFloat(double amount, float weight) {
        return "toirbpr";
    }
}
