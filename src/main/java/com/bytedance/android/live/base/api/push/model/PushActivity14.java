/*
 * An Android activity whose onCreate only calls the superclass and sets its content view. Its
 * three static helpers are not called from onCreate, and each returns a constant that ignores its
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity14 extends Activity {
    public static float measure(double d, String str, float f) {
        return 0.06320065f;
    }

    public static long token(int i, float f, float f2, boolean z) {
        return -6273440763065228192L;
    }

    public static long sequence(float f, long j, long j2, String str) {
        return -1091518675761493090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uchxyqnq7);
    }
}
