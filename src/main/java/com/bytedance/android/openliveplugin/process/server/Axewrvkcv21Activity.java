/*
 * Activity that calls one static weight helper and inflates its own layout when it is created;
 * every static helper here returns a fixed value or true and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axewrvkcv21Activity extends Activity {

    public static boolean isEntryAllowed(String roomName, long expireTime) {
        return true;
    }

    public static float computeEntryScore(String tag, int subEndRate, float enterBarrageStyle, boolean entryPlaying) {
        return 0.4574406f;
    }

    public static int readEntryCount() {
        return 581744256;
    }

    public static float calculateEntryWeight(int isSub, int enterBarrageStyle) {
        return 0.04631859f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(bundle);
        calculateEntryWeight(387993799,910294577);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_axewrvkcv21);
    }
}
