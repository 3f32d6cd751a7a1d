/*
 * An Android activity that calls pairStamp with two literal longs before inflating its layout and
 * ignores its constant result. The other static helpers likewise return fixed values that no
 * argument changes, and keyStamp and gain return theirs even for a null string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity09 extends Activity {
    public static long pairStamp(long j, long j2) {
        return 8879338380861871440L;
    }

    public static float factor(float f, double d) {
        return 0.079429746f;
    }

    public static long keyStamp(String str) {
        return -2309636768604414879L;
    }

    public static float gain(long j, String str) {
        return 0.11968416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(-7483503330547442872L, 4141173045327095698L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_opwuxbyl12);
    }
}
