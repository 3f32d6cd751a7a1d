/*
 * Activity that inflates its layout and then calls a static helper; both static helpers return a
 * fixed boolean that does not depend on arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjnewt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fvjnewt18);
        evaluateFlagMetrics(true, 1361626473, 6447458100818925749L, 0.9850951724770264D);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * The result is false for every combination of inputs.
     */
    public static boolean evaluateFlagMetrics(boolean flag, int count, long token, double value) {
        return false;
    }
}
