/*
 * Activity that calls a four-argument float helper, drops its constant result and sets its layout;
 * none of the four static helpers reads its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbehwmhx6Activity extends Activity {

    /**
     * Takes no input and returns the same long each time.
     */
    public static long lihkhb0() {
        return 6903307136803374883L;
    }

    public static float vytt0(float scale, float pivot, String rate, float span) {
        return 0.5934239f;
    }

    public static float gjjkduhluv0(double depth, int anchor, int amplitude) {
        return 2.9708254E-1f;
    }

    public static double qaxyxmb0(float signal, float factor, long velocity) {
        return 0.12617394377446733d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are ignored, and the call returns the same float each time.
        Rbbehwmhx6Activity.vytt0(0.37513757f, 0.87331724f, "duqhvcglh", 0.3847947f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rbbehwmhx6);
    }
}
