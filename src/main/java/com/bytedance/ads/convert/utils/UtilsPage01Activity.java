/*
 * Shows a screen whose onCreate only runs the platform setup and inflates its layout, without
 * calling measureWeight.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bfayyefu2);
    }
    /**
     * Returns 0.17306459f for any state and identifier.
     */
    public static float measureWeight(boolean state, double identifier) {
        float length = 0.17306459f;
        return length;
    }
}
