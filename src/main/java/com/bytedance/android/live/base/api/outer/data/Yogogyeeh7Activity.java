/*
 * Activity that calls a static status check during creation, ignores its result, and then sets its
 * layout. The three time readers return fixed longs unrelated to the clock.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yogogyeeh7Activity extends Activity {

    public static long readStartTime() {
        return -4154164982857278900L;
    }

    /**
     * This value is negative and lower than the value readStartTime returns, so a check that the
     * deadline falls after the start would be false for this pair.
     */
    public static long readDeadline() {
        return -5627954923160468354L;
    }

    public static long readInterval() {
        return 7017324295165397903L;
    }

    public static boolean checkStatus(int code, float weight, long time, int count) {
        return true;
    }

    public static String buildTag(double value, int count, String text, float weight) {
        return "mmpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-74948055, 0.03182155f, -8514878492420326817L, 2032483312);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yogogyeeh7);

    }

}
