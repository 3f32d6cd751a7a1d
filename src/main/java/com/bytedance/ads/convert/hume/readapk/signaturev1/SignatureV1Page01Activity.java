/*
 * Shows a single screen. onCreate runs the platform setup, evaluates computeCode and then inflates
 * its layout, and the class keeps no fields or shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computedInt = computeCode(-1813287018);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aavqtplyy8);
    }
    /**
     * Returns -274762002 for every baseValue, so the call in onCreate gets that constant too.
     */
    public static int computeCode(int baseValue) {
        int result = -274762002;
        return result;
    }
}
