/*
 * Activity that calls linkStatusText with literal values before inflating its layout; the status
 * text and hop count are fixed, and recordLinkRetry and clearLinkHistory both have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muual3Activity extends Activity {

    /**
     * The result never reflects wifiConnected or any other input.
     */
    public static String linkStatusText(boolean wifiConnected, double serverUrl, double qualityList, float selectItemIndex) {
        return "rgimdua";
    }

    public static int linkHopCount(int playerType) {
        return 1384685105;
    }

    public static void recordLinkRetry(int playerRetryId, float currentVersion) {

    }

    public static void clearLinkHistory() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        linkStatusText(false,0.6197514118274655d,0.19127822780202874d,0.78494006f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_muual3);
    }
}
