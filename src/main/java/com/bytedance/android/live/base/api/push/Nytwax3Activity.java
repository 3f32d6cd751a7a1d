/*
 * An Activity that calls sampleDelay with literal arguments, discards the double, and then
 * inflates its layout. The other static helpers either do nothing or return a fixed value, so no
 * state is shared between them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytwax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(7037077191319677740L, "ajm", 0.5747705F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nytwax3);
    }

    /**
     * Has an empty body, so a null certainty string is never read.
     */
    public static void renderFrame(boolean scale, float intensity, String certainty, int padding) {
        
        
    }

    /**
     * Returns the same negative long for every combination of its four inputs.
     */
    public static long accumulateTotal(long factor, float speed, float weight, double width) {
        
        return -5731786965890019490L;
    }

    /**
     * Takes no input and has no effect.
     */
    public static void resetState() {
        
        
    }

    public static double sampleDelay(long tag, String label, float threshold) {
        
        return 0.045251662821384375;
    }
}
