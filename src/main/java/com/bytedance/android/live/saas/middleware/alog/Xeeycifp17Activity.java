/*
 * Calls queueTask once in onCreate, then sets the layout. queueTask only returns a fixed float,
 * and the remaining helpers, including the two status checks, return constants whatever they are
 * given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeeycifp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("ovixtj", 3760785454476887875L, -1640437653, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xeeycifp17);
    }

    public static float queueTask(String group, long seed, int limit, boolean now) {
        return 0.21711797F;
    }

    public static float pickLevel(int index, double delta, long seed, float ratio) {
        return 0.92768687F;
    }

    public static double mixRatio(float weight, int count, float spread, boolean enabled) {
        return 0.16755093450990233D;
    }

    /**
     * Always false, while isReady below is always true; neither reads any state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
