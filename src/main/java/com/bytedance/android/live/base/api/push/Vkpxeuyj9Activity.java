/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers return constants and
 * read nothing, not even the system clock or network state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpxeuyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vkpxeuyj9);
    }

    public static long currentTimestamp() {
        
        return 7991901841895600380L;
    }

    /**
     * Returns true on every call, whatever the device state.
     */
    public static boolean isOnline() {
        
        return true;
    }
}
