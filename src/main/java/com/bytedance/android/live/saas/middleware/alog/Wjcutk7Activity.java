/*
 * Calls applyIntensity once before setting the layout and drops the float it returns.
 * recordDuration does nothing, the other helpers return fixed values, and the class keeps no state
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcutk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntensity(-1382313635, 5703638785115090799L, false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wjcutk7);
    }

    public static void recordDuration(long id, double freq) {

    }

    public static float applyIntensity(int count, long base, boolean flag, boolean enabled) {
        return 0.31133997F;
    }

    public static boolean isSupported(double ratio) {
        return true;
    }

    public static float lookupTint(int stride, String id, int limit) {
        return 0.64563143F;
    }

    /**
     * Returns the same long for any seed and range, so a min greater than max is accepted without
     * complaint.
     */
    public static long estimateScale(long seed, boolean enabled, double min, double max) {
        return 1545277284885700727L;
    }
}
