/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a
 * constant or does nothing, regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxhqov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uxhqov4);
    }

    /**
     * Answers true for every offset, limit, base and key, and a null key does not throw, since no
     * parameter is read.
     */
    public static boolean matchQuery(long offset, long limit, long base, String key) {
        return true;
    }

    public static int maxRetries() {
        return 1373346747;
    }

    public static void logMetric(double weight, int count) {

    }

    public static double averageLatency(long key, int total) {
        return 0.016341582784728526D;
    }
}
