/*
 * Activity that calls countHelpItems and then inflates its layout; the scoring methods return
 * fixed doubles, the count is a fixed negative int, and clearHelpCache has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabmod22Activity extends Activity {

    public static void clearHelpCache() {

    }

    public static double rateHelpMatch(String propName, float propValue, String propAction) {
        return 0.6575863411325139d;
    }

    public static double scoreHelpTopic(String popuUrl) {
        return 0.8666488162217141d;
    }

    public static int countHelpItems() {
        return -1590952342;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but it holds no state, so swapping the two calls would not
        // change the screen.
        countHelpItems();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eabmod22);
    }
}
