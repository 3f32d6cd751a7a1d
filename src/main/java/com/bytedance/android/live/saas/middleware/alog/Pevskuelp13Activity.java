/*
 * Activity that calls an empty static reset before inflating its layout; the other three helpers
 * return fixed constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevskuelp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPendingFlags();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pevskuelp13);
    }

    /**
     * False for every stamp, zero and negative included.
     */
    public static boolean isLongRejected(long stamp) {
        return false;
    }

    public static int computeIntLongString(long stamp, double value, String text) {
        return 1647734272;
    }

    public static long deriveLongDoubleString(double weight, long stamp, String text) {
        return -7009368584110212404L;
    }

    /**
     * Resets nothing; no flags exist in the class.
     */
    public static void resetPendingFlags() {
    }
}
