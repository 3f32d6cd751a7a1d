/*
 * Activity that calls a constant-returning static method from onCreate, discards the result, and
 * then sets its layout. The class holds no fields, so its helpers share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgej12Activity extends Activity {

    public static double parseRatio(long value) {
        return 0.40907240353456;
    }

    public static void updateLabel(String text, double value) {
    }

    public static long fetchTimestamp(long time) {
        return 7888668792086120267L;
    }

    /**
     * Returns the same value for any input, so the negative ints passed by onCreate change
     * nothing.
     */
    public static double computeAverage(float weight, int first, int second, boolean flag) {
        return 0.43785443679170866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.112888455f, -1301105217, -1823009253, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oxgej12);

    }

}
