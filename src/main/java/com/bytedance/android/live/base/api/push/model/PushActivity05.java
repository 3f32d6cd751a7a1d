/*
 * An Android activity that calls mixStamp with literal values, ignores the constant it returns,
 * and then inflates its layout. ratioOf likewise returns one fixed value for any inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity05 extends Activity {
    public static long mixStamp(double d, long j, boolean z, int i) {
        return 4408220106662697566L;
    }

    public static double ratioOf(long j, long j2, int i) {
        return 0.4757892421172818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.13525075252903151d, -6378575655110350330L, false, -1359954142);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fvgkibdjx13);
    }
}
