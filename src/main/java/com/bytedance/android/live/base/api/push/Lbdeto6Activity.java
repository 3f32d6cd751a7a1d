/*
 * An Activity that calls encodeHeader with literal numbers, drops the returned string, and then
 * inflates its layout. The static helpers return constants or do nothing, whatever their
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdeto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(-8519608689691542254L, -372489520);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbdeto6);
    }

    public static String encodeHeader(long duration, int priority) {
        
        return "rjpc";
    }

    /**
     * Returns true for every tag, flag, buffer and limit, so no combination of them is rejected.
     */
    public static boolean isAllowed(String tag, boolean probability, long buffer, long limit) {
        
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetBuffer() {
        
        
    }
}
