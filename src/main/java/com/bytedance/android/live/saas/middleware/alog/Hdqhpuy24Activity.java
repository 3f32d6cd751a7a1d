/*
 * Activity that inflates its layout and then calls a static helper; two helpers have empty bodies
 * and the third returns a fixed float, so no state is recorded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqhpuy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hdqhpuy24);
        weighStringSample("aept", 0.97796196F, 5763161290745475521L, 0.22666790833931416D);
    }

    public static void noteFloatLevel(float weight) {
    }

    public static void logDoubleLabel(double level, long mode, int index, String label) {
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float weighStringSample(String text, float weight, long token, double value) {
        return 0.032779098F;
    }
}
