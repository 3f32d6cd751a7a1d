/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper with a long, a
 * double and a flag, and ignores the string it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpuikxvci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vpuikxvci15);
        uxddqwjfc0(-7220714041744273331L, 0.8927629496589407, true);
    }

    /**
     * Returns the same string literal whatever the arguments.
     */
    public static String uxddqwjfc0(long longL, double doubleH, boolean truC) {
        return "teisg";
    }

    public static boolean nqivg0(long longK, String strK, float floatM) {
        return false;
    }
}
