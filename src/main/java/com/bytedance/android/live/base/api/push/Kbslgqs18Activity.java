/*
 * An Activity that calls adjustVolume with literal values, drops the float it returns, and then
 * inflates its layout. The four static helpers each return a constant, whatever their arguments or
 * the state of the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbslgqs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.38809088876435494);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kbslgqs18);
    }

    /**
     * Returns the same float for all point, endOffset and probability values, so the inputs have
     * no effect on the result.
     */
    public static float blendValue(long point, long endOffset, long probability, boolean factor) {
        
        return 0.28868157F;
    }

    public static float adjustVolume(boolean scale, double factor) {
        
        return 0.7115744F;
    }

    /**
     * Takes no parameters and gives back one fixed int.
     */
    public static int fetchLimit() {
        
        return 53629962;
    }

    public static int countSteps(float endOffset, long intensity, long value, double length) {
        
        return 2087069742;
    }
}
