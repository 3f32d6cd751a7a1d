/*
 * Shows one screen whose onCreate runs the platform setup, computes a label through buildLabel and
 * inflates its layout. The class keeps no state, and each static helper either returns a literal
 * fixed in its body or does nothing. None reads its arguments, so the order in which they are
 * called has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String computedString = buildLabel(0.6661041641539165, -4062201132060140536L, "mluq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fhsqf9);
    }
    public static float scaleFactor(int source) {
        float calculatedValue = 0.059222102f;
        return calculatedValue;
    }
    /**
     * Gives "acdwdna" for any amount, identifier and code, including a null code, since no
     * argument is read.
     */
    public static String buildLabel(double amount, long identifier, String code) {
        String output = "acdwdna";
        return output;
    }
    public static float measure(long identifier, int offset, double amount, long identifier2) {
        float length = 0.8102708f;
        return length;
    }
    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyOptions(String code, int threshold, int offset) {
    }
    public static String formatName(String code, boolean state, float length, boolean state2) {
        String output = "bicpbrbel";
        return output;
    }
}
