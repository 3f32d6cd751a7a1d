/*
 * An Android activity that, when created, passes fixed numbers to an empty static helper and then
 * inflates its layout. Its other static helpers return constants whatever their arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity01 extends Activity {
    public static void reset() {
    }

    public static void configureRatio(float f, double d, int i, float f2) {
    }

    /**
     * Returns the same fixed string for any argument, including null.
     */
    public static String resolveLabel(String str) {
        return "aurimv";
    }

    public static boolean isEnabled(boolean z, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every activity to call through to super.onCreate, and this has to
        // happen before the layout is set.
        super.onCreate(savedInstanceState);
        configureRatio(0.24146098f, 0.44294985597798586d, 243529180, 0.1224224f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bujeql9);
    }
}
