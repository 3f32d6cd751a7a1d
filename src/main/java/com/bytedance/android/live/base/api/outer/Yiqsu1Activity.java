/*
 * Activity that sets its layout in onCreate after calling countItems; all five static helpers
 * ignore their parameters and return hard-coded constants, so none depends on call order or shared
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiqsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument has no influence; countItems returns the same int for every input.
        countItems(0.7405592064698326);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yiqsu1);
    }

    public static float getWeight(boolean b) {
        return 0.5966191F;
    }

    public static int countItems(double value) {
        return 1344371927;
    }

    public static float measureOffset(int limit, long timestamp) {
        return 0.4708774F;
    }

    public static int resolveCode(String msg, String extra, double factor, boolean flag) {
        return -1398594897;
    }

    public static float estimateRate(long timestamp, int ratio, String zoom, long scale) {
        return 0.65098923F;
    }
}
