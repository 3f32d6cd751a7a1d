/*
 * An Android activity that calls scale with literal arguments and drops the fixed float it returns
 * before inflating its layout. deltaOf, pick and ratio also return constants, so their results
 * never depend on what is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity15 extends Activity {
    public static float scale(float f, double d, float f2, boolean z) {
        return 0.6813248f;
    }

    public static float deltaOf(int i, double d, int i2) {
        return 0.46043503f;
    }

    public static float pick(String str, String str2, String str3) {
        return 0.799863f;
    }

    public static double ratio(float f, float f2, String str, long j) {
        return 0.8329129623313984d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.44919533f, 0.9727428439375257d, 0.6363274f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uprgdakt15);
    }
}
