/*
 * Activity that calls scoreBadgeLevel with three literal floats and then inflates its layout; the
 * score is a fixed float, and attachBadgeLabel has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kusbelwx11Activity extends Activity {

    public static float scoreBadgeLevel(float index, float displayedWatchCount, float watchCount) {
        return 0.18437248f;
    }

    /**
     * Accepts a null author id, since the body reads nothing.
     */
    public static void attachBadgeLabel(long roomCode, String roomAuthorId) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreBadgeLevel(0.62109834f,0.6079136f,0.011593044f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kusbelwx11);
    }
}
