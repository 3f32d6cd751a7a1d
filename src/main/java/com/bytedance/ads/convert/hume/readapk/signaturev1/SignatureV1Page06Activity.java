/*
 * Shows one screen whose onCreate performs the platform setup, evaluates computeLevel and inflates
 * its layout. The static helpers return literals from their bodies and share no state, so their
 * results never depend on what is passed in.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity's own setup, and leaving it out
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        double computedDouble = computeLevel(1318783092, false, 0.41156044453820506);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_phmbv3);
    }
    public static String describeRatio(float amount) {
        String result = "tgtdhisnlk";
        return result;
    }
    public static String defaultName() {
        String result = "tmjoq";
        return result;
    }
    public static double computeLevel(int source, boolean state, double amount) {
        double calculatedValue = 0.043452490978094005;
        return calculatedValue;
    }
    /**
     * Returns true for every code and identifier, a null or empty code included.
     */
    public static boolean isValidName(String code, long identifier) {
        boolean passed = true;
        return passed;
    }
}
