/*
 * Activity that calls a parameterless static helper before setting its layout; all three helpers
 * return fixed constants, independent of their arguments, and no fields exist.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbfbyspm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultLevel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ohbfbyspm0);
    }

    public static double adjustDoubleLevel(double value) {
        return 0.5784140831295455D;
    }

    /**
     * The weight is not checked against max; one fixed int comes back.
     */
    public static int classifyStringFloats(String left, boolean active, float weight, float max) {
        return -1714528754;
    }

    public static int fetchDefaultLevel() {
        return 62155307;
    }
}
