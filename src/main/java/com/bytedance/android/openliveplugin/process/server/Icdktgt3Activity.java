/*
 * Activity that calls isBanExpired with a literal timestamp and then inflates its layout; both ban
 * checks always return true, the weight and ratio methods return fixed floats, and recordBanEvent
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icdktgt3Activity extends Activity {

    public static boolean isBanEnabled() {
        return true;
    }

    /**
     * True for any timestamp, past or future, so nothing here can report a ban as still running.
     */
    public static boolean isBanExpired(long expireTimestamp) {
        return true;
    }

    public static float banScoreWeight(long blockStartTs, long blockEndTs, double playerHeight, String playerWidth) {
        return 0.2787335f;
    }

    public static void recordBanEvent(String videoHeight, int currentPlayerNum, float scrollState, double scrollListener) {

    }

    public static float banProgressRatio(long blockStartTs, boolean blocked) {
        return 0.9252645f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBanExpired(8084780113317251962l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_icdktgt3);
    }
}
