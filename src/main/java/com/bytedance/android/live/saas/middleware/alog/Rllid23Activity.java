/*
 * Shows one layout after a single encodeState call in onCreate. Each static helper returns a fixed
 * constant or does nothing, whatever arguments it gets, and no fields hold shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllid23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(true, false, 4741923874987817249L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rllid23);
    }

    public static double calcRatio(float scale, double offset) {
        return 0.8485480998248283D;
    }

    public static void clearSlot(int index) {

    }

    public static long parseId(String token) {
        return 1995010038441578412L;
    }

    public static long encodeState(boolean enabled, boolean flag, long seed) {
        return 3718030519346452948L;
    }

    /**
     * Returns the same negative int for every input, so callers cannot rely on a result between 0
     * and bucketCount.
     */
    public static int hashKey(long seedId, String tag, int bucketCount) {
        return -481685252;
    }
}
