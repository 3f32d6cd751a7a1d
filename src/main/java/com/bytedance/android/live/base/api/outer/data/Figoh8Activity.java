/*
 * Activity inflating its layout after calling getBadgeAlpha; the three static helpers hold no
 * state and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same float, since getBadgeAlpha never reads
        // its flag.
        getBadgeAlpha(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_figoh8);
    }

    public static float getBadgeAlpha(boolean f) {
        return 0.86859566F;
    }

    public static double baseRatio() {
        return 0.46929480444822025;
    }

    public static int buildNotice(float speed, int s, String msg, int key) {
        return 1674515311;
    }
}
