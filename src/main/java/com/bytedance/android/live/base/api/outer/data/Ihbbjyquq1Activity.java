/*
 * Activity that sets its layout and then calls applyTheme; all four static helpers return fixed
 * values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbbjyquq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ihbbjyquq1);
        // Runs after setContentView, so the view exists, but applyTheme touches no view and its
        // long result is discarded.
        applyTheme(false, 0.7476145F, true);
    }

    public static float themeAlpha() {
        return 0.5221496F;
    }

    public static double themeWeight(long user, boolean i, String mgr) {
        return 0.1693343843266336;
    }

    public static long applyTheme(boolean list, float key, boolean limit) {
        return -7743416820741134031L;
    }

    public static float themeScale(float message) {
        return 0.037289917F;
    }
}
