/*
 * Activity that calls a static helper with a literal string and long before setting its layout;
 * its two helpers return fixed constants and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgtwgp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongByString("vduyqintk", -2061187539787052723L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lgtwgp21);
    }

    public static long fetchLongByString(String text, long stamp) {
        return -2324664491662496138L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String describeBoolLong(boolean flag, float weight, long stamp, boolean active) {
        return "trviveaw";
    }
}
