/*
 * Activity that calls filterStamp before setting its layout; applyFilter is empty and the other
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgroqxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterStamp takes no arguments, and its long result is not kept.
        filterStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lgroqxt3);
    }

    public static void applyFilter(double width) {
    }

    public static long filterStamp() {
        return -3753132943597330319L;
    }

    /**
     * matchFilter returns true for every input, a null code or source included.
     */
    public static boolean matchFilter(long points, String code, String source) {
        return true;
    }

    public static float filterWeight(float pad) {
        return 0.77016026F;
    }
}
