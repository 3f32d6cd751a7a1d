/*
 * Shows one layout on creation. onCreate runs the base setup, calls fixedDouble with literal
 * arguments and discards its result, then inflates the layout. Every static helper returns a
 * constant whatever its input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqbadash9Activity extends Activity {

    public static float fixedFloat(float factor, int number, boolean flag, int otherNumber) {
        return 0.88348293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("kbys", "troacb", false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tqbadash9);
    }


    /**
     * Ignores all four arguments, so the literal strings and flags passed from onCreate have no
     * effect.
     */
    public static double fixedDouble(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.13704196927439927;
    }


    public static int fixedIntForText(String text, int number, long count) {
        return -773630417;
    }

    public static int fixedIntForFactor(float factor) {
        return -1484014841;
    }

}
