/*
 * An Activity that calls computeToken with literal arguments, drops the returned int, and then
 * inflates its layout. Each of the four static helpers returns one fixed literal whatever
 * arguments it gets, so the same call always gives the same result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcydxfl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not change what setContentView shows
        // next.
        computeToken(779985559, false, 4059777110355960299L, "hmtvax");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ahcydxfl16);
    }

    public static int computeToken(int size, boolean force, long id, String pattern) {
        
        return 1849662871;
    }

    /**
     * Returns true for any input, including a null name or a NaN factor.
     */
    public static boolean checkPayload(String name, int size, long offset, double factor) {
        
        return true;
    }

    public static float scaleRatio(long offset) {
        
        return 0.5874481F;
    }

    public static int calculateCode(String name, String category) {
        
        return -47319966;
    }
}
