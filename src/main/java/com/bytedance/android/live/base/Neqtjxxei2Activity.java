/*
 * Shows one screen: onCreate calls a no-argument static helper and ignores the double it returns
 * before inflating the layout. Every helper returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqtjxxei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ine0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_neqtjxxei2);
    }

    public static long bkpc0(String strC, long longE, boolean truF) {
        return -6127514362519940426L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String hjmbk0() {
        return "pkjnw";
    }

    public static double ine0() {
        return 0.7420189553529213;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean flf0(double doubleG) {
        return true;
    }

    public static boolean hukke0(int intI) {
        return true;
    }
}
