/*
 * Shows one screen: onCreate calls a static helper with a flag, a float and an int, discards its
 * result, then inflates the layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irypvocw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voe0(true, 0.34054023f, -571133423);
        setContentView(R.layout.com_bytedance_android_live_base_activity_irypvocw19);
    }

    /**
     * Returns one fixed float regardless of its flag, float and int, so onCreate's arguments have
     * no effect.
     */
    public static float voe0(boolean truA, float floatD, int intG) {
        return 0.6745698f;
    }

    public static float sovphdo0(float floatB, boolean truA) {
        return 0.65479094f;
    }

    public static double ycgg0() {
        return 0.391715776132629;
    }
}
