/*
 * An Android activity that inflates its layout in onCreate and afterwards calls a static helper
 * that returns a fixed code, discarding the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity03 extends Activity {
    public static int computeCode(String str, double d) {
        return 142845605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cugjyctp2);
        computeCode("gnkd", 0.03243184233251839d);
    }
}
