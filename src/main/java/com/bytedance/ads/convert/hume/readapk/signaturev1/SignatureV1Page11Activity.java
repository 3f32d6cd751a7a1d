/*
 * Shows a screen whose onCreate runs the platform setup, calls prepare with two literals and then
 * inflates its layout. Because prepare has an empty body, that call changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1533859306, 1324373994);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xavmu7);
    }
    public static void prepare(int seed, int source) {
    }
    /**
     * Returns 0.8216135572253096 on every call.
     */
    public static double baseRatio() {
        double calculatedValue = 0.8216135572253096;
        return calculatedValue;
    }
}
