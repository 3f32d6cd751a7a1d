/*
 * An Android activity whose onCreate calls an empty static helper with literal arguments before
 * inflating its layout. The remaining static helpers each return a fixed constant and ignore their
 * inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity02 extends Activity {
    public static double baseRatio() {
        return 0.5591414448475196d;
    }

    public static void applyMetrics(double d, int i, String str, double d2) {
    }

    /**
     * The flag does not affect the returned value.
     */
    public static long timestampFor(boolean z) {
        return 6783653707509038253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.5756884210341784d, 728224679, "ngufgclnb", 0.8435042229333515d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cnoku3);
    }
}
