/*
 * An Android activity that calls an empty static recordId with a literal long before setting its
 * layout. Its other static helpers return constants that ignore every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity04 extends Activity {
    public static void recordId(long j) {
    }

    public static float weightFor(boolean z, int i, String str, int i2) {
        return 0.71693665f;
    }

    public static int buildCode(int i) {
        return -1696345500;
    }

    public static double scoreFor(String str, String str2, String str3, boolean z) {
        return 0.8857803033261413d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because recordId has an empty body.
        recordId(7379423208818022006L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fasndi0);
    }
}
