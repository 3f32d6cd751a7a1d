/*
 * Activity that inflates its layout and then calls its only static helper, which returns a fixed
 * string regardless of its float and string arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nrsuy0);
        describeFloatString(0.46948284F, "oyail");
    }

    public static String describeFloatString(float left, String right) {
        return "falaw";
    }
}
