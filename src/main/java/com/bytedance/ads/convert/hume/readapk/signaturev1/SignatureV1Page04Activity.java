/*
 * Shows a screen whose onCreate runs the platform setup, calls computeWeight and then inflates its
 * layout. Every static helper here returns a constant from its own body. None reads arguments,
 * fields or the activity, so each can be called in any order and from any thread.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computedFloat = computeWeight(165297916, 0.5100176673718977);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gthnl6);
    }
    /**
     * Returns 0.24503422f whatever limit and identifier are, so the inputs 165297916 and
     * 0.5100176673718977 from onCreate still yield 0.24503422f.
     */
    public static float computeWeight(int limit, double identifier) {
        float length = 0.24503422f;
        return length;
    }
    public static String currentLabel() {
        String output = "qolger";
        return output;
    }
    public static int currentCode() {
        int result = -927436809;
        return result;
    }
    public static float readScore(long identifier) {
        float length = 0.570559f;
        return length;
    }
    /**
     * Yields 0.62954473f for both true and false.
     */
    public static float pickRatio(boolean state) {
        float length = 0.62954473f;
        return length;
    }
}
