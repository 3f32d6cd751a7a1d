/*
 * Activity that calls a static method with an empty body during creation and then inflates its own
 * layout. Its other static helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwoihod5Activity extends Activity {

    public static void recordEntry(double value, String text, int count) {
    }

    /**
     * Returns a constant, and nothing in the class changes it.
     */
    public static float readRatio() {
        return 0.7967507f;
    }

    /**
     * Ignores both arguments, so a zero factor still yields the same value.
     */
    public static double scaleValue(double value, double factor) {
        return 0.868262188661228;
    }

    public static void resetTimer(double start, float step, double end) {
    }

    public static int calculateScore(double value, boolean flag, float weight) {
        return 1188490042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.42166400649159175, 0.16856885f, 0.32895310774465425);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nwoihod5);

    }

}
