/*
 * Activity whose onCreate calls fvayh0, discards the long it returns and then sets its layout.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nodnhkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here do not affect the result, which is always
        // -2102534895211726069L.
        fvayh0(0.8408304F, 408706315, -108482870, 0.9779710275473233D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_nodnhkb14);
    }

    public static long fvayh0(float factor, int count, int count2, double value) {
        return -2102534895211726069L;
    }

    public static float gqcd0() {
        return 0.94764584F;
    }

    public static double psiucf0(long number, float factor) {
        return 0.3935507004928325D;
    }

    public static long ubfqh0(boolean flag, int count, float factor, String text) {
        return 3778135609722631395L;
    }
}
