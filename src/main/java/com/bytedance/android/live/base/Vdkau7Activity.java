/*
 * Shows one screen: onCreate calls a static helper with two flags, discards its result, then
 * inflates the layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdkau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymuxhobjmu0(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vdkau7);
    }

    public static boolean punkj0() {
        return true;
    }

    /**
     * Returns false for all four combinations of the flags.
     */
    public static boolean ymuxhobjmu0(boolean truV, boolean truE) {
        return false;
    }
}
