/*
 * Activity whose onCreate only calls the base method and inflates its layout; it calls none of its
 * three static follow helpers, and each of them returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvyflyoup4Activity extends Activity {

    public static int mapFollowTier(float followNum) {
        return -999966228;
    }

    public static long fetchFollowCount() {
        return 8393501043203872581l;
    }

    /**
     * Returns the same double for any follow count or flag.
     */
    public static double weighFollowRatio(float followNum, int isFollowed, float isAuthorized) {
        return 0.18964597840785125d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fvyflyoup4);
    }
}
