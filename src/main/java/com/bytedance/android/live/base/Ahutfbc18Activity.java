/*
 * Shows one screen from its layout resource. onCreate calls one static helper and discards its
 * result before inflating the layout, and each static helper returns a fixed constant without
 * reading its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahutfbc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfgbo0(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ahutfbc18);
    }

    public static long nhflxo0() {
        return -1448912910516077901L;
    }

    public static int kqfbywwi0() {
        return -836695921;
    }

    /**
     * Returns true for either flag value, so the false passed from onCreate does not change the
     * result.
     */
    public static boolean mfgbo0(boolean truA) {
        return true;
    }

    public static long kmbh0(String str, boolean truB) {
        return 5314901460172135208L;
    }

    public static double drq0(int intB) {
        return 0.23551686827042173;
    }
}
