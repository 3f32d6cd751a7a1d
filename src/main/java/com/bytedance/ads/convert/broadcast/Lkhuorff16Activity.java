/*
 * Activity that passes a literal float to an int helper, discards the answer and then sets its
 * layout; every helper is static and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhuorff16Activity extends Activity {

    public static int sbvdguyegm0(float length) {
        return 588033906;
    }

    public static float sevkiv0(long scale, long density, float span) {
        return 1.07997715E-1f;
    }

    public static boolean jlnoslpbvh0(int size, float anchor) {
        return true;
    }

    /**
     * The body is empty; a call with any strings, null included, does nothing.
     */
    public static void dpxsufksx0(String context, String flag, double amount, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkhuorff16Activity.sbvdguyegm0(7.970862E-1f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lkhuorff16);
    }
}
