/*
 * Calls unreadCount in onCreate, drops the fixed int it returns, then sets the layout. The helpers
 * return constants and read no parameters or fields, so no read or unread state exists.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fwwsj5);
    }

    public static float unreadRatio() {
        return 0.113172114F;
    }

    public static int unreadCount() {
        return 1638735044;
    }

    public static float defaultOffset() {
        return 0.20460129F;
    }

    /**
     * Returns the same negative int for any prefix and flag, and a null prefix is never
     * dereferenced.
     */
    public static int markRead(String prefix, boolean enabled) {
        return -508141674;
    }

    public static double scoreMessage(float margin, double threshold, String key, double base) {
        return 0.8518105249882882D;
    }
}
