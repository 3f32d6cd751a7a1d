/*
 * Shows a screen whose onCreate runs the platform setup, inflates its layout and then calls
 * evaluate. The two static helpers keep no state and return literals, so their output is the same
 * on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_snxkip5);
        double computedDouble = evaluate("ersybbgcwg", false, true);
    }
    public static String resolveTag(long offset, boolean state, boolean state2) {
        String output = "dashiyxc";
        return output;
    }
    /**
     * Returns 0.6292686824953249 for all four combinations of state and state2 and for any code.
     */
    public static double evaluate(String code, boolean state, boolean state2) {
        double calculatedValue = 0.6292686824953249;
        return calculatedValue;
    }
}
