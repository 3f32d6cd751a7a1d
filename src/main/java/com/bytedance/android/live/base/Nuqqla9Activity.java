/*
 * Shows one screen: onCreate calls a static helper with an int and a long, drops its int result,
 * then inflates the layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqqla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueqtkyio0(650690410, 7921355251012726493L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nuqqla9);
    }

    public static int ueqtkyio0(int intB, long longB) {
        return 392289549;
    }

    /**
     * Returns one fixed string for any int.
     */
    public static String nibcjj0(int intF) {
        return "mia";
    }
}
