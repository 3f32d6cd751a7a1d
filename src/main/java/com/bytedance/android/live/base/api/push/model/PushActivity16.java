/*
 * An Android activity that inflates its layout and then calls delayFor, discarding the fixed
 * double it returns for any long argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity16 extends Activity {
    public static double delayFor(long j) {
        return 0.7110521091806292d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wlkgica8);
        delayFor(-2168925950598898466L);
    }
}
