/*
 * An Activity that calls the empty logEvent with literal arguments before inflating its layout
 * resource. The other static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "evud", 293745620, -488089162);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lpdax13);
    }

    /**
     * Returns true for any threshold and offset, NaN and negative values included.
     */
    public static boolean checkThreshold(String source, double threshold, boolean consumer, int startOffset) {
        
        return true;
    }

    /**
     * Returns the same double on every call, so its result does not vary between calls.
     */
    public static double randomFactor() {
        
        return 0.596464567261452;
    }

    /**
     * The body is empty, so the source string is never read and a null is accepted.
     */
    public static void logEvent(boolean probability, String source, int size, int value) {
        
        
    }
}
