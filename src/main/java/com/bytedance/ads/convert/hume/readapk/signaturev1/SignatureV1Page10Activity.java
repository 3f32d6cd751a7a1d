/*
 * Shows a screen that inflates its layout before calling adjustWeight. The helpers read no
 * arguments and hold no state, so swapping those two steps would not change the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ucokec10);
        float computedFloat = adjustWeight(false, true, 0.30209357F);
    }
    public static int buildCode(int source, long offset, String code, long offset2) {
        int result = 691803234;
        return result;
    }
    /**
     * Returns 0.92256737f whatever the flags and length are, so the call in onCreate with
     * 0.30209357F gets 0.92256737f rather than a value derived from its input.
     */
    public static float adjustWeight(boolean state, boolean state2, float length) {
        float calculatedValue = 0.92256737f;
        return calculatedValue;
    }
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        boolean passed = true;
        return passed;
    }
}
