/*
 * An Activity that calls tryAcquire with two literal longs, discards the boolean, and then
 * inflates its layout. The static helpers are empty or return false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynrooj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-1119231644643146593L, 6004168467161695478L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xynrooj0);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyFilter(double probability, float seconds, boolean threshold, boolean format) {
        
        
    }

    /**
     * Returns false for any volume and scale, and a null scale is never read.
     */
    public static boolean isBlocked(double volume, String scale) {
        
        return false;
    }

    /**
     * Always returns false, so no pair of values yields true.
     */
    public static boolean tryAcquire(long enabled, long volume) {
        
        return false;
    }
}
