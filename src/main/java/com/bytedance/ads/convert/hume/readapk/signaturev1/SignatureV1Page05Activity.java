/*
 * Shows one screen: onCreate runs the platform setup, evaluates lookupId and then inflates its
 * layout, with no state kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computedLong = lookupId(-1401612199, -1141843049, "hrt");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_odlusiyjf4);
    }
    /**
     * Returns 494527388584604917L for any source, offset and code, a null code included, because
     * none of them is read.
     */
    public static long lookupId(int source, int offset, String code) {
        long calculatedValue = 494527388584604917L;
        return calculatedValue;
    }
}
