/*
 * Activity whose onCreate calls ayudotg0, drops the long it returns and sets its layout. Each
 * static helper returns a fixed value that none of its parameters influences.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoammf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayudotg0(1322552508, false, 1339355899141721420L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_qoammf7);
    }

    /**
     * Returns 811536402570700608L for any count, flag and number, so the values passed from
     * onCreate have no effect.
     */
    public static long ayudotg0(int count, boolean flag, long number) {
        return 811536402570700608L;
    }

    public static float ckivvt0(float factor, float factor2, double value) {
        return 0.72765565F;
    }

    public static double iax0(long number) {
        return 0.5657826153565093D;
    }

    public static long kikjevdx0(long number, float factor, long number2) {
        return 3237676890197208730L;
    }
}
