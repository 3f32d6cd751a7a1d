/*
 * Calls checkPermission once before setting the layout and ignores its answer. Each helper returns
 * a fixed constant, reads none of its parameters and shares no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaawjpgt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false, true, 2009248888, 843144477);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uaawjpgt11);
    }

    /**
     * Returns false for every combination of flags, threshold and capacity, including the values
     * passed from onCreate.
     */
    public static boolean checkPermission(boolean flag, boolean enabled, int threshold, int capacity) {
        return false;
    }

    public static float scoreBonus(boolean enabled, long spread) {
        return 0.4925453F;
    }

    public static long sumOffsets(float start, float base) {
        return 9103887557701466764L;
    }

    public static double defaultRatio() {
        return 0.13465428115624967D;
    }
}
