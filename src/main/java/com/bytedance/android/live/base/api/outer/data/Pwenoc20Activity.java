/*
 * Activity that calls a static token method during creation, drops the result, and then sets its
 * layout. Each static helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwenoc20Activity extends Activity {

    public static double readFraction() {
        return 0.2783706457113294;
    }

    /**
     * The seed, text and weight are unused, so every call returns the same token.
     */
    public static long createToken(long seed, String text, float weight) {
        return 8406788654486197300L;
    }

    public static String buildLabel(double value, boolean first, boolean second) {
        return "cirfster";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(-6635094199362539093L, "dnrjv", 0.9711106f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pwenoc20);

    }

}
