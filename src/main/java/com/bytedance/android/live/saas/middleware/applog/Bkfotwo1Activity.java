/*
 * Calls sampleRate, ignores the fixed double it returns, and sets the layout. isDebugMode and
 * checkThreshold always answer true, and formatDebugLine returns one string for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfotwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bkfotwo1);
    }

    public static double sampleRate() {
        return 0.9476358157266102D;
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static String formatDebugLine(double scale, float max, float step, boolean enabled) {
        return "cyexepo";
    }

    /**
     * Returns true for any limit, including zero or a negative value, and for any stepSec.
     */
    public static boolean checkThreshold(int limit, float stepSec) {
        return true;
    }
}
