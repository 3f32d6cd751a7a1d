/*
 * Activity whose onCreate calls lhgtt0, discards its result and sets its layout. Both static
 * helpers return fixed doubles whatever their input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspaeorf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhgtt0(9095881547228267323L, true, 0.09246308787157098D, 0.4606649127364938D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hspaeorf4);
    }

    public static double lhgtt0(long number, boolean flag, double value, double value2) {
        return 0.30557196193423897D;
    }

    /**
     * Returns 0.9489823371654761 even when either argument is NaN or infinite.
     */
    public static double qvh0(double value, double value2) {
        return 0.9489823371654761D;
    }
}
