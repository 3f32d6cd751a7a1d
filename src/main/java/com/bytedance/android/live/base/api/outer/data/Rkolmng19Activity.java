/*
 * Activity whose onCreate only calls super and sets its layout. None of its static helpers is
 * called there, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkolmng19Activity extends Activity {

    public static long hashKey(String text, long seed, double value) {
        return -2850649645564302139L;
    }

    /**
     * Returns false for every value and limit, zero and negatives included.
     */
    public static boolean checkLimit(long value, int limit) {
        return false;
    }

    public static double sumWeights(long first, double value, long second, float weight) {
        return 0.8878154566609595;
    }

    /**
     * Does not parse the text, so any string yields the same double.
     */
    public static double parseValue(String text) {
        return 0.26675139136124026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rkolmng19);

    }

}
