/*
 * An Android activity that calls label before inflating its layout and discards the fixed string
 * it returns. clear has an empty body, and stampFor and matches return constants independent of
 * their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity07 extends Activity {
    public static void clear(int i) {
    }

    public static String label() {
        return "ngve";
    }

    public static long stampFor(int i, boolean z, String str, float f) {
        return -681850928271367851L;
    }

    public static boolean matches(long j, String str, String str2, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jijnl10);
    }
}
