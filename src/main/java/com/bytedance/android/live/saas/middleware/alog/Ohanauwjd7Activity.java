/*
 * Activity that inflates its layout and then calls a static helper with mixed literal arguments;
 * all three helpers return fixed constants and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohanauwjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ohanauwjd7);
        computeLongDoubleStr(0.8401109798136028D, 0.23008084F, "godqbsy", -952267754);
    }

    public static long computeLongDoubleStr(double weight, float ratio, String text, int count) {
        return -968431712790006386L;
    }

    /**
     * Returns the same double for any text, including null or empty.
     */
    public static double scoreStringValue(String text) {
        return 0.17506606202604302D;
    }

    public static long deriveLongStringDouble(String text, double weight) {
        return -1864281630471485127L;
    }
}
