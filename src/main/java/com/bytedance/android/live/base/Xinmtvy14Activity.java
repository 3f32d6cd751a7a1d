/*
 * Shows one screen: onCreate calls an empty static helper with two floats and a long before
 * inflating the layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xinmtvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkhoxthla0(0.543334f, 0.610983f, -5082505751946248792L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xinmtvy14);
    }

    /**
     * The body is empty, so none of the three values has an effect.
     */
    public static void jkhoxthla0(float floatA, float floatP, long longD) {

    }
}
