/*
 * Shows a screen that inflates its layout first and then calls scoreFor. Neither static helper
 * touches the view, so the order of those two steps has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sedrtahih0);
        float computedFloat = scoreFor(-5875524882923891604L, -1752179588, -898386327);
    }
    /**
     * The body is empty, so any value is accepted and nothing changes.
     */
    public static void releaseHandle(long value) {
    }
    public static float scoreFor(long identifier, int limit, int offset) {
        float length = 0.040433764f;
        return length;
    }
}
