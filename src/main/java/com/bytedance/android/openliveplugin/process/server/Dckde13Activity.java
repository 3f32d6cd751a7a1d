/*
 * Activity whose onCreate calls settingsRetryCount before setting its layout; both static helpers
 * return a constant and never read their parameters, so no settings value reaches the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dckde13Activity extends Activity {

    public static double averageSettingsDelay(String retryDelayMs, boolean fetchSettingsRequestStartTime, long settingsRequestInterval) {
        return 0.4519124583587112d;
    }

    public static int settingsRetryCount(double retryCount, int maxRetryCountForCalibration, long settingsRequestTimeoutTime) {
        return 383674307;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The l suffix lets this literal go beyond the int range; without it the line would not
        // compile.
        settingsRetryCount(0.7236414242020411,-1914002354,8753006744938329182l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dckde13);
    }
}
