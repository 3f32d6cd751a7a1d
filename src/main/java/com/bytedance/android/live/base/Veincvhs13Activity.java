/*
 * Shows one screen by inflating its layout resource after the platform setup; the only helper
 * returns true and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veincvhs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_veincvhs13);
    }

    public static boolean vwjbimrn0() {
        return true;
    }
}
