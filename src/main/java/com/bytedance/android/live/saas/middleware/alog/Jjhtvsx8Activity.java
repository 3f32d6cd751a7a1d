/*
 * Activity that calls an empty static preparation step before setting its layout; one helper
 * returns a fixed long and the other two have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhtvsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jjhtvsx8);
    }

    public static long deriveLongFromIntDouble(int kind, long token, double value) {
        return -2459982624210600125L;
    }

    /**
     * Sets up no state before the layout is inflated.
     */
    public static void prepareState() {
    }

    public static void acknowledgeLongEvent(long stamp) {
    }
}
