/*
 * Activity that calls a static helper before inflating its layout; the int helpers each return one
 * fixed constant and the void helper has an empty body, with no fields shared between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucnjadui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleLevel(0.43390692027033606D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cucnjadui12);
    }

    public static int measureDoubleLevel(double value) {
        return 2138058998;
    }

    public static int mixLongFloats(long first, float second, int mode, long delta) {
        return -1233185021;
    }

    public static int readDefaultIndex() {
        return 1249635533;
    }

    /**
     * Takes no action for any argument values.
     */
    public static void dispatchDoubleTriple(double mode, int kind, int index, double level) {
    }
}
