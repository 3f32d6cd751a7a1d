/*
 * Activity that calls startPlayback once and then sets its layout; among the four static helpers
 * only startPlayback returns a value, true in every case, while pausePlayback, stopPlayer and
 * bufferPlayer have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdjdulqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mgr string and the numeric arguments are ignored, so the call gives true regardless
        // of them.
        startPlayback(4761776383205929525L, 0.02721819914112622, 0.8473129765109849, "yifj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_htdjdulqx13);
    }

    public static void pausePlayback(long page, long cost) {
    }

    public static boolean startPlayback(long code, double factor, double canceled, String mgr) {
        return true;
    }

    public static void stopPlayer(int salt, int query, String rate, long user) {
    }

    public static void bufferPlayer(long code, double digest, long active) {
    }
}
