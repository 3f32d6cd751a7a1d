/*
 * An Android activity that calls offsetFor with literal arguments and discards its fixed float
 * before inflating its layout. count, weightOf and nameFor also return constants that do not
 * depend on any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity11 extends Activity {
    public static float offsetFor(int i, long j) {
        return 0.07508278f;
    }

    public static int count() {
        return 1627785397;
    }

    public static double weightOf(String str) {
        return 0.005047555832289441d;
    }

    public static String nameFor(int i, long j, boolean z, long j2) {
        return "dibnmme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1895010694, 3817546592937441397L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxbhvgh6);
    }
}
