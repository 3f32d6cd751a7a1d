/*
 * Shows one screen by inflating its layout resource once the platform Activity setup has run; the
 * two static helpers return fixed constants whatever arguments they get and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgspx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bgspx20);
    }

    public static long ejxcw0(String strA) {
        return -178903301874354920L;
    }

    public static float qtgqvkyg0(long longC, float floatA, float floatA2) {
        return 0.36816484f;
    }
}
