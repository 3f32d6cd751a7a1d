/*
 * Activity that inflates its layout and then calls a static helper with literal values; all four
 * helpers return fixed constants, so none of their arguments affect any result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyfeilruu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nyfeilruu8);
        computeIntFlags(0.9339417F, -666023926, true, 337650753);
    }

    public static long fetchDefaultOffset() {
        return -7520279609122827128L;
    }

    /**
     * The weight is not scaled; the same double is returned for every input.
     */
    public static double scaleDoubleValue(double weight) {
        return 0.26804197175630784D;
    }

    public static int computeIntFlags(float ratio, int count, boolean active, int tag) {
        return 580563881;
    }

    public static double rateIntPairDouble(int index, int level, float ratio) {
        return 0.24263795335327343D;
    }
}
