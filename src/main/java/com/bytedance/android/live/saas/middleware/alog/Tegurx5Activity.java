/*
 * Shows one screen after calling updateCounters, whose body is empty. The other helpers either do
 * nothing or return fixed values, with isEnabled always false, and the class declares no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tegurx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-969926828, -1106761884550796909L, 0.73644334F, 0.39478064F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tegurx5);
    }

    public static void updateCounters(int base, long mask, float factor, float limit) {

    }

    public static String buildSummary(int baseCount, long mask, float factor) {
        return "xeugxxlil";
    }

    /**
     * Callers get false on every call, since nothing is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(double base, boolean highRes) {
        return 0.06798869F;
    }

    public static void flushQueue() {

    }
}
