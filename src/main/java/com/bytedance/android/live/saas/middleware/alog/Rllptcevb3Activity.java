/*
 * Sets up one screen, calling applyOffset once before the layout. applyOffset and toggleVisible
 * have empty bodies, while formatLabel and compareNames return fixed values regardless of their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllptcevb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so neither the tag nor the scale passed here affects
        // anything.
        applyOffset("wkxmwsgjv", 0.95954514F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rllptcevb3);
    }

    public static String formatLabel(int id, float scale, double ratio) {
        return "scl";
    }

    public static float compareNames(String left, String right, int threshold) {
        return 0.18448317F;
    }

    public static void applyOffset(String tag, float scale) {

    }

    public static void toggleVisible(boolean visible) {

    }
}
