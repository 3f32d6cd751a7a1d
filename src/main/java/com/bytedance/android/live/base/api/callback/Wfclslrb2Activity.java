/*
 * Shows a single layout. onCreate calls alwaysTrue, drops the true it returns, then inflates the
 * layout. The long and double helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfclslrb2Activity extends Activity {

    public static long fixedLong(long count) {
        return -3723787977192415455L;
    }

    public static double fixedDouble(double value, long count, String text) {
        return 0.20877253316208255;
    }

    public static boolean alwaysTrue(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.48664832F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wfclslrb2);
    }

}
