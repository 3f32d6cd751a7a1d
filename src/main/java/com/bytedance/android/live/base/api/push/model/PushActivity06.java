/*
 * An Android activity whose onCreate calls adjustLevel and drops the fixed float it returns before
 * setting the content view. The other static helpers return either true or a constant code
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity06 extends Activity {
    public static boolean isActive(boolean z) {
        return true;
    }

    public static int codeFor(String str, double d) {
        return -1897535772;
    }

    public static float adjustLevel(boolean z, boolean z2, int i, String str) {
        return 0.8161624f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, false, -324715022, "trtk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ivkir4);
    }
}
