/*
 * An Activity that calls makeIdentifier with literal arguments, drops the returned string, and
 * then inflates its layout. All three static helpers return literals that do not depend on their
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdayik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeIdentifier(860546346, 0.17647249F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uhdayik2);
    }

    public static String makeIdentifier(int width, float seconds, boolean frequency) {
        
        return "jcor";
    }

    /**
     * Returns the same string for any mode, pattern, factor and enabled values, including a null
     * mode.
     */
    public static String composeMessage(String mode, long pattern, double factor, long enabled) {
        
        return "xdgoxgyanv";
    }

    /**
     * Returns one constant double, even when count or weight is zero.
     */
    public static double weighAverage(int count, int weight, float speed) {
        
        return 0.2558784959410515;
    }
}
