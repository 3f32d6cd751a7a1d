/*
 * Calls computeVolume once in onCreate, discards its result, then sets the layout. notifyChange
 * does nothing, and every other helper returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtuyjbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(-1746857097, 0.8566278F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dtuyjbn2);
    }

    public static void notifyChange(float base, double limit) {

    }

    public static double computeVolume(int base, float alpha) {
        return 0.4394191506522036D;
    }

    public static String labelForLevel(float value) {
        return "ixeecvv";
    }

    /**
     * Returns false for every baseId; no clock or time of day is consulted.
     */
    public static boolean isQuietHours(long baseId) {
        return false;
    }
}
