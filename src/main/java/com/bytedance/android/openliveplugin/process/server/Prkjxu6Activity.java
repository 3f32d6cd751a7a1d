/*
 * Activity that calls baseVolumeLevel, which returns one fixed double, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkjxu6Activity extends Activity {

    /**
     * Takes no input, so the level is the same on every call.
     */
    public static double baseVolumeLevel() {
        return 0.8098177371829722d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseVolumeLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_prkjxu6);
    }
}
