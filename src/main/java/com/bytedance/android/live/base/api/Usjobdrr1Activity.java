/*
 * Shows one layout. onCreate calls fixedInt, which returns the same int for any input, and drops
 * that value before setting the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjobdrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.10568684F, 0.4607466F, "eyd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_usjobdrr1);
    }


    public static int fixedInt(float factor, float otherFactor, String text) {
        return -1078279275;
    }

}
