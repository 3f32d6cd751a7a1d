/*
 * An Activity that calls scoreChoice with two literal booleans, ignores the double it returns, and
 * then sets its content view. The remaining static helpers are empty or return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnomk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qnomk8);
    }

    public static double scoreChoice(boolean scale, boolean padding) {
        
        return 0.6708162690955518;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void tickTimer() {
        
        
    }

    /**
     * Returns one fixed float whatever timestamp is passed, so the result stays the same even for
     * NaN.
     */
    public static float clampRange(float timestamp) {
        
        return 0.29221523F;
    }
}
