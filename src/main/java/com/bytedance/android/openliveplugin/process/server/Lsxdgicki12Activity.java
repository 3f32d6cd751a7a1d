/*
 * Activity that calls pruneStreamBuffer, whose body is empty, and then inflates its layout; the
 * bitrate and quality label helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxdgicki12Activity extends Activity {

    public static float sampleStreamBitrate() {
        return 0.34087545f;
    }

    public static void pruneStreamBuffer(long roomCode) {

    }

    /**
     * Returns the same label for any codec flag or threshold, including null.
     */
    public static String streamQualityLabel(boolean hevc, long bailoutEndTime, String bailoutThresholdLevel) {
        return "akemsj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pruneStreamBuffer(-4468238804077857461l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lsxdgicki12);
    }
}
