/*
 * An Android activity that sets its layout and then calls isPending, whose result is always false
 * and is not used. scaleOf returns one fixed double for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity08 extends Activity {
    public static double scaleOf(int i, long j, float f) {
        return 0.5718627863104586d;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqnnhu11);
        isPending();
    }
}
