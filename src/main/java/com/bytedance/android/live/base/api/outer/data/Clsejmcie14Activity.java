/*
 * Activity whose onCreate calls scoreBlend and then sets its layout; its five static helpers read
 * none of their parameters, four return constants and recordSample does nothing, so any call order
 * gives the same results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsejmcie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and the flag are ignored; scoreBlend yields the same double on each
        // call.
        scoreBlend(0.21385038F, 0.68074346F, 0.8075384F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_clsejmcie14);
    }

    public static float rankDelta(long from, int id, long code, boolean idx) {
        return 0.0021961927F;
    }

    public static boolean isTopRank(long code, double value) {
        return true;
    }

    public static double scoreBlend(float points, float score, float blend, boolean mix) {
        return 0.008022889403305422;
    }

    public static long nextTimestamp(float delta, int code) {
        return 6736183486266690270L;
    }

    public static void recordSample(long key, double data, float rate) {
    }
}
