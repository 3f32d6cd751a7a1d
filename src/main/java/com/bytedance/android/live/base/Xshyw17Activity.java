/*
 * Shows one screen: onCreate inflates the layout resource and then calls a static helper with a
 * float and a long; that helper does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xshyw17);
        ljemsiviyq0(0.6707852f, -275237314705488966L);
    }

    public static void ljemsiviyq0(float floatR, long longG) {

    }
}
