/*
 * Activity that calls a static name formatter from onCreate, ignores what it returns, and then
 * sets its layout. The helpers are stateless and either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcquuseme3Activity extends Activity {

    public static long nextSequence() {
        return 659351472683508268L;
    }

    /**
     * Returns the same string for any three longs, so the order of first, second and third does
     * not matter.
     */
    public static String formatName(long first, long second, long third) {
        return "jydrptd";
    }

    public static float sampleLevel(boolean flag) {
        return 0.5380381f;
    }

    public static float scoreItem(double value, String text) {
        return 0.011649251f;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-885738427068574901L, 1945212706241147144L, 7046122304838325571L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rcquuseme3);

    }

}
