/*
 * Activity whose onCreate calls rhnltkyxto0, ignores the true it always returns, and then sets its
 * layout. The helper reads none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqqanxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhnltkyxto0(-6779107711285800042L, 0.20039058F, "ayn");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_iqqanxg6);
    }

    public static boolean rhnltkyxto0(long number, float factor, String text) {
        return true;
    }
}
