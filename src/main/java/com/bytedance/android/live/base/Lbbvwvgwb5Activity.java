/*
 * Shows one screen: onCreate calls a static helper with a string and a flag, discards its int
 * result, then inflates the layout. The five helpers each return a constant and read none of their
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbvwvgwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsonjwltdn0("ucruede", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbbvwvgwb5);
    }

    public static int agnvkgrr0(boolean truA, float floatE) {
        return -473774959;
    }

    /**
     * Returns false for every input.
     */
    public static boolean mmvsm0(boolean truC, String strA) {
        return false;
    }

    /**
     * Also returns false, whatever the double and flag.
     */
    public static boolean dda0(double doubleB, boolean truF) {
        return false;
    }

    public static int vdx0() {
        return -2096354845;
    }

    public static int hsonjwltdn0(String strA, boolean truB) {
        return -118161977;
    }
}
