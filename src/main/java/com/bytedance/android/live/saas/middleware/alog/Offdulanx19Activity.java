/*
 * Activity that inflates its layout and then calls an empty static toggle; the other helper
 * returns a fixed long for any ratio.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offdulanx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_offdulanx19);
        toggleBoolPair(true, false);
    }

    public static long deriveLongFloat(float ratio) {
        return 838195334396271568L;
    }

    /**
     * Neither flag is stored.
     */
    public static void toggleBoolPair(boolean first, boolean second) {
    }
}
