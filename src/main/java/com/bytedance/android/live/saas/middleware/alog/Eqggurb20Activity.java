/*
 * Activity that calls an empty static toggle before setting its layout; the one value-returning
 * helper gives a fixed long, and the other two have empty bodies, so no state changes.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqggurb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eqggurb20);
    }

    public static long sampleLongFloat(float weight, boolean flag) {
        return 17457088590289883L;
    }

    public static void toggleFlag(boolean active) {
    }

    public static void recordStringEvent(String label) {
    }
}
