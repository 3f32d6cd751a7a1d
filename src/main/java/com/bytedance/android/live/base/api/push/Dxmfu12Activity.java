/*
 * An Activity that calls countFlags with literal arguments before it inflates its layout and does
 * not keep the result. Each static helper returns a fixed literal and ignores its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true, -7736023682417500282L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dxmfu12);
    }

    public static int countFlags(boolean padding, long enabled, boolean payload) {
        
        return 1492846826;
    }

    /**
     * Returns the same negative int for any category, offsets or gap, and a null category does not
     * cause an exception.
     */
    public static int sumMetrics(String category, double endOffset, double padding, long gap) {
        
        return -1143326854;
    }

    public static double estimateRate(String category, int threshold) {
        
        return 0.0394117707312599;
    }
}
