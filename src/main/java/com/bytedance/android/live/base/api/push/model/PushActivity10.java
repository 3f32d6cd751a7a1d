/*
 * An Android activity that calls isDone, which returns false and whose result is dropped, and then
 * sets its content view. apply and sync do nothing, while threshold and rank return constants for
 * any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity10 extends Activity {
    public static void apply(String str, boolean z, long j) {
    }

    public static boolean isDone() {
        return false;
    }

    public static float threshold(int i, boolean z) {
        return 0.9310553f;
    }

    public static void sync(long j, String str, long j2) {
    }

    public static int rank(float f, long j, long j2) {
        return 332870946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ppwyx14);
    }
}
