/*
 * Activity that calls an empty static setter before inflating its layout; the remaining helpers
 * return fixed values unrelated to their parameters, and the class keeps no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eygrr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagState(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eygrr16);
    }

    public static String describeBoolStrings(boolean flag, double value, String left, String right) {
        return "jnoonceof";
    }

    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean isRatioAccepted(float ratio) {
        return false;
    }

    public static void setFlagState(boolean active) {
    }

    public static int countDoubleItems(double value) {
        return 2042522418;
    }
}
