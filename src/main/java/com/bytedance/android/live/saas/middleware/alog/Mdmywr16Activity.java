/*
 * Activity that calls a constant boolean helper before inflating its layout; the other helper has
 * an empty body, and neither keeps state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmywr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailableFlag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mdmywr16);
    }

    public static boolean isAvailableFlag() {
        return true;
    }

    /**
     * Writes nothing; the body is empty.
     */
    public static void logLongStrings(long stamp, String first, String second) {
    }
}
