/*
 * Activity that calls buildAlertMessage with literal text before inflating its layout; the message
 * and title builders return fixed strings, isAlertPending is always true, and dismissAlertBanner
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksgyhs3Activity extends Activity {

    /**
     * None of the inputs appears in the returned text, so the message is the same for any player
     * text.
     */
    public static String buildAlertMessage(String playerText, String focusStatus, boolean oParams, float touchStartTimeInSec) {
        return "wxdmuvlr";
    }

    public static void dismissAlertBanner(String playerText) {

    }

    public static String alertTitleFor(boolean shown, String playerText) {
        return "syriv";
    }

    public static boolean isAlertPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildAlertMessage("duj","hgkqoxuu",true,0.3249749f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ksgyhs3);
    }
}
