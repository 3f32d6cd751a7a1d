/*
 * Activity whose onCreate calls ornrkf0, discards its fixed float and sets its layout. Each static
 * helper returns a constant or does nothing and reads no parameters, so none affects another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljiqosnhb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ornrkf0("budjjo", 9076641032773683792L, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ljiqosnhb16);
    }

    public static long ahb0() {
        return -1203018905394460783L;
    }

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void kiwmcejxxj0() {
    }

    public static float ornrkf0(String text, long number, boolean flag) {
        return 0.60762936F;
    }

    public static double qqghimnq0(boolean flag, long number, float factor, boolean flag2) {
        return 0.5055031913936182D;
    }
}
