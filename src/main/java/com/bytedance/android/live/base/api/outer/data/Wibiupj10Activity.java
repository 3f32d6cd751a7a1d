/*
 * Activity that calls a static scaling method with a large negative delta during creation, ignores
 * the result, and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibiupj10Activity extends Activity {

    public static boolean matchesEntry(float weight, long id, String text) {
        return true;
    }

    /**
     * The delta is unused, so its sign or size does not change the result.
     */
    public static double scaleDelta(long delta) {
        return 0.3263287458319559;
    }

    public static long generateSalt(double value, float weight, long seed, boolean flag) {
        return 6791713193318702828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-3815978474260629057L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wibiupj10);

    }

}
