/*
 * Shows a screen whose onCreate runs the platform setup, passes four literals to configureRange
 * and then inflates its layout. Neither helper reads its arguments or touches shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(0.8579084F, true, 6656614577900312778L, -1221616239306406318L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gevwp1);
    }
    /**
     * The body is empty, so the call from onCreate changes nothing, and moving it after
     * setContentView would not alter the screen.
     */
    public static void configureRange(float amount, boolean state, long identifier, long identifier2) {
    }
    /**
     * Answers true for any limit and value, NaN included.
     */
    public static boolean isWithinLimit(int limit, float value) {
        boolean passed = true;
        return passed;
    }
}
