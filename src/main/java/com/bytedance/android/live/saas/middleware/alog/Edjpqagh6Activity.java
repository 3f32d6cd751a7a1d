/*
 * Activity that runs one static helper with literal arguments before inflating its layout; each
 * helper returns a fixed constant chosen by its own body, not by its parameters, and nothing is
 * stored between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edjpqagh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDoubleLongs(0.8961121996720199D, 1858374955510332859L, "hvypvaykv", -4550470659745884463L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edjpqagh6);
    }

    /**
     * Yields true for any count and weight, including negative or zero ones.
     */
    public static boolean validateIntFloat(int count, float weight) {
        return true;
    }

    public static String describeDoubleLongs(double value, long delta, String text, long stamp) {
        return "xvt";
    }

    public static long pickLongFlag(boolean flag, int count, String label) {
        return -8575619212667747854L;
    }

    public static float weightIntDouble(int index, double total) {
        return 0.63744146F;
    }

    /**
     * True even for a null label.
     */
    public static boolean matchStringFlags(String label, boolean flag, boolean active) {
        return true;
    }
}
