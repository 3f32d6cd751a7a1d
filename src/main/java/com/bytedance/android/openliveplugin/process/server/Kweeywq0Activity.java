/*
 * Activity that calls playerSeekOffset before inflating its layout; each of the four player
 * helpers returns a constant, and isPlayerStalled is always false whatever volumes are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kweeywq0Activity extends Activity {

    public static float fadePlayerVolume(int playerRatio) {
        return 0.7837883f;
    }

    public static boolean isPlayerStalled(long prevVolume, float newVolume) {
        return false;
    }

    /**
     * Returns one fixed long for every flag and retry setting, so the result does not scale with
     * retryConfig.
     */
    public static long playerRetryDelay(boolean networkBasedSettings, boolean isPreloading, int retryConfig) {
        return 5150689883247147120l;
    }

    public static long playerSeekOffset(double playerProgress, boolean fetchPlayerProgress) {
        return -3006070250966375031l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playerSeekOffset(0.2672740322598782d,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kweeywq0);
    }
}
