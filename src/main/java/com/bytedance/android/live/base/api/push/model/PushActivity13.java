/*
 * An Android activity that calls baseValue, discards the constant double it returns, and inflates
 * its layout. toggle does nothing and mixValue returns one fixed float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity13 extends Activity {
    public static float mixValue(long j, float f, String str) {
        return 0.99179465f;
    }

    public static void toggle(boolean z) {
    }

    public static double baseValue() {
        return 0.7568435799036566d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tyhjyvo5);
    }
}
