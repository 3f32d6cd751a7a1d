/*
 * Activity that calls lookupProfileTimestamp with literal arguments and then inflates its layout;
 * both profile helpers return one fixed number each and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftevbihcm9Activity extends Activity {

    public static int pickProfileRank(float isFocus) {
        return 1862376660;
    }

    /**
     * Returns the same negative long for every input, including a null label.
     */
    public static long lookupProfileTimestamp(boolean showFollowBtn, String showLiveCardLabel, long prevTimestamp) {
        return -4308859572798549005l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupProfileTimestamp(false,"xxxb",-8127516789691928916l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ftevbihcm9);
    }
}
