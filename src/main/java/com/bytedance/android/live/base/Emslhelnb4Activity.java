/*
 * Shows one screen: onCreate runs a static helper and drops its result, then inflates the layout.
 * Each of the four static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emslhelnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htor0(0.081237614f, 0.2456983637717075, 0.27843407647746055, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_emslhelnb4);
    }

    public static double jshjvuadne0(boolean truB, boolean truC, double doubleA) {
        return 0.7675216487381267;
    }

    public static double ijfaffhy0() {
        return 0.3182630277926286;
    }

    /**
     * Returns the same float for any inputs, so the float, doubles and flag passed from onCreate
     * do not affect anything.
     */
    public static float htor0(float floatA, double doubleA, double doubleB, boolean truA) {
        return 0.44098246f;
    }

    public static boolean pxlgmhwk0() {
        return true;
    }
}
