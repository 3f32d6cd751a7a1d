/*
 * Activity that calls resolveRoomCode, which always returns the same negative constant, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtgjcn5Activity extends Activity {

    /**
     * Ignores all state and returns one fixed int on every call.
     */
    public static int resolveRoomCode() {
        return -2075934765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveRoomCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bjtgjcn5);
    }
}
