/*
 * Shows one screen: onCreate calls a static helper with an int, drops the long it returns, then
 * inflates the layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixuhati12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mikrovv0(-1589016758);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ixuhati12);
    }

    /**
     * Returns one fixed long for any int.
     */
    public static long mikrovv0(int intE) {
        return -3446090975439428577L;
    }

    public static float nvhn0(float floatA, boolean truF) {
        return 0.053238213f;
    }
}
