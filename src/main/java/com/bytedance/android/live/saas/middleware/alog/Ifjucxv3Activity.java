/*
 * Activity that calls a parameterless static helper before inflating its layout; the helpers
 * return fixed constants or do nothing, keeping no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjucxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ifjucxv3);
    }

    /**
     * Stores nothing; the index is not read.
     */
    public static void storeIntLevel(int index) {
    }

    public static long fetchDefaultStamp() {
        return 4900672640751032305L;
    }

    public static float measureDefaultScale() {
        return 0.88204813F;
    }
}
