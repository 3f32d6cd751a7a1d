/*
 * Activity that sets its layout before calling a static level computation, whose fixed result is
 * discarded. The class keeps no fields, so the call order between helpers does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbeydtdc14Activity extends Activity {

    /**
     * Returns the same float for any name, label, count or id.
     */
    public static float computeLevel(String name, int count, String label, long id) {
        return 0.34488404f;
    }

    public static long makeKey(int code, float weight, boolean flag, String text) {
        return -8732437698225061469L;
    }

    public static double readBias() {
        return 0.021313582093894445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tbeydtdc14);
        computeLevel("jjmsv", 411760571, "ssegamov", 678244109297713150L);
    }

}
