/*
 * Activity that inflates its layout and then calls a static helper with two literal strings; both
 * helpers return fixed constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvjdo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lcvjdo2);
        compareStringPair("nvwtvlvjg", "vblyxi");
    }

    public static String formatDoubleText(double value, String marker) {
        return "lducpuyqa";
    }

    /**
     * Returns one negative int whatever the strings are, so it carries no ordering.
     */
    public static int compareStringPair(String left, String right) {
        return -521103736;
    }
}
