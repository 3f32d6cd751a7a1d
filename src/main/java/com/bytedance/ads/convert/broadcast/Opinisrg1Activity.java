/*
 * Activity that calls an empty void helper with a literal string and double and then shows its
 * layout; the other helpers are static and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opinisrg1Activity extends Activity {

    /**
     * Has no body, so it neither reads nor changes anything.
     */
    public static void bnqcdlpxnw0() {
    }

    public static float hvohfa0(float length) {
        return 1.0077137E-1f;
    }

    public static double ipgm0(double duration, int score, float tolerance) {
        return 0.680382550708745d;
    }

    public static void obalohguu0(String quality, double latency) {
    }

    public static int qdl0(long metric, double duration, int force) {
        return 1022673515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opinisrg1Activity.obalohguu0("kqbfpp", 0.6310641644198842d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_opinisrg1);
    }
}
