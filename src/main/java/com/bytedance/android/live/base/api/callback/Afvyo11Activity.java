/*
 * Displays one layout on creation. onCreate runs the base setup, calls alwaysTrue with literal
 * numbers and ignores the result, then inflates the layout. Each of the five static helpers
 * returns a constant float, boolean or long no matter what it is given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvyo11Activity extends Activity {

    public static float fixedFloat(String text) {
        return 0.23012418F;
    }

    public static boolean alwaysTrue(int number, long count, int otherNumber, double value) {
        return true;
    }

    public static float fixedFloatForValue(String text, double value, String otherText) {
        return 0.9289793F;
    }

    public static boolean alwaysFalse(boolean flag, float factor) {
        return false;
    }

    public static long fixedLong(int number, long count, float factor) {
        return -3577559303753091796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-510411333, -71393091497795458L, -232884269, 0.8933025859459917);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_afvyo11);
    }

}
