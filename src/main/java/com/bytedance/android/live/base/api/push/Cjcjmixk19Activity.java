/*
 * An Activity whose onCreate calls measureWeight with literal arguments, throws the float away,
 * and then inflates its layout. All three static helpers return constants that do not depend on
 * their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcjmixk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.710205688136538, -391689814, -374319004, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cjcjmixk19);
    }

    /**
     * Gives back the same string literal for every combination of arguments, so callers cannot
     * tell their inputs apart by its result.
     */
    public static String buildLabel(float width, boolean factor, int label, long format) {
        
        return "ssdjtkk";
    }

    public static float measureWeight(double padding, int code, int width, boolean factor) {
        
        return 0.12042999F;
    }

    public static double convertAngle(double code) {
        
        return 0.9003869894184623;
    }
}
