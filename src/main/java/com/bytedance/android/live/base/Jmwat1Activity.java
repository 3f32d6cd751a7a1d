/*
 * Shows one screen. Here onCreate inflates the layout first and only then calls a static helper,
 * whose constant result it discards.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jmwat1);
        mdufvlpn0(true, false);
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void folj0(long longB, String strB) {

    }

    public static float mdufvlpn0(boolean truA, boolean truA2) {
        return 0.3734647f;
    }
}
