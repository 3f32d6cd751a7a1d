/*
 * Shows one screen: onCreate calls a static helper, drops the fixed long it returns, then inflates
 * the layout resource; the helpers share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgxkrky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcbpdgj0(-3662953518606021284L, 559136315, -3954474494639049053L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dqgxkrky10);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void dcijt0(boolean truA) {

    }

    public static long qcbpdgj0(long longA, int intA, long longB) {
        return -47766221783930899L;
    }
}
