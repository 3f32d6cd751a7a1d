/*
 * Activity whose onCreate only runs the base setup and inflates its layout; it calls none of the
 * mute helpers, and each of them returns a constant, true or a fixed string, or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdismjfp0Activity extends Activity {

    public static int countMuteDuration(double expect) {
        return -146308087;
    }

    public static long lastMuteTimestamp() {
        return -559844855738867910l;
    }

    public static void applyMuteTimeout(String muteStartTime, int duration) {

    }

    /**
     * True for every combination of arguments, including null paths and zero times.
     */
    public static boolean isMuteActive(long isEnterSelectionMode, String selectedRoomPath, int muteTime, long muteTag) {
        return true;
    }

    public static String muteNoticeText(String muteTag) {
        return "yyrmu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gdismjfp0);
    }
}
