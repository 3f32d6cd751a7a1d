/*
 * Calls computeWeight once before setting the layout and ignores the double it returns.
 * scheduleUpload does nothing, every other static helper returns a fixed value, and no state links
 * them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmcyqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ughmbpp", 0.4695446F, 0.96807253F, 0.17507204131817145D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tcmcyqq0);
    }

    public static String buildUploadKey(String path, String prefix, float maxCount, double offset) {
        return "mvejqrkvs";
    }

    public static double computeWeight(String value, float step, float scale, double limit) {
        return 0.5319291075556499D;
    }

    /**
     * Returns the same int whether threshold is true or false.
     */
    public static int retryDelay(boolean threshold) {
        return 894617698;
    }

    /**
     * Empty body: nothing happens for any base, duration or ready flag.
     */
    public static void scheduleUpload(long base, float durationSec, boolean ready) {

    }

    public static int pickCode(boolean allowRetry, boolean truncate) {
        return -804001181;
    }
}
