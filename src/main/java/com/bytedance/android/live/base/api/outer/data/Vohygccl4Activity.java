/*
 * Activity that calls a static gain method with fixed arguments during creation, drops the result,
 * and then sets its layout. Every helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohygccl4Activity extends Activity {

    /**
     * The value, text and count do not affect the gain.
     */
    public static float calibrateGain(double value, String text, int count) {
        return 0.93112874f;
    }

    public static String buildHeader(int first, float weight, int second, int third) {
        return "spgoacsq";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(0.6548142207111358, "ealyg", 16617692);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vohygccl4);

    }

}
