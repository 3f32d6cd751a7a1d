/*
 * Activity that calls scaleShareDelay with a negative timestamp before inflating its layout; all
 * five static share helpers ignore their arguments and return constants, and isShareEnabled is
 * always true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffjbd10Activity extends Activity {

    public static int countShareRetries(int isEnableTouchReplay, double touchStartX) {
        return 333525437;
    }

    public static double rateShareReach(String currentPlayerNum, float currentObserver, long prevTimestamp, long timestamp) {
        return 0.8744302575128494d;
    }

    /**
     * True for any weight, including zero, negative values or NaN.
     */
    public static boolean isShareEnabled(float enableGuideWeight) {
        return true;
    }

    public static float weighShareCard(boolean screenTouchStartX, boolean retryReplayTimeInMs, int touchStartY) {
        return 0.7825812f;
    }

    public static float scaleShareDelay(long lastTimestamp) {
        return 0.019960225f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative long is accepted as it is; the helper never reads it, so no range applies.
        scaleShareDelay(-3683237596001165725l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ffjbd10);
    }
}
