/*
 * Activity that calls voteWeight before inflating its layout; its four static helpers return
 * constants, with countVotes and sumRatio ignoring every argument.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjumo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // voteWeight takes no input, and the float it returns is not stored.
        voteWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jjumo23);
    }

    public static int countVotes(int index, float size, String id) {
        return -1104801875;
    }

    public static double sumRatio(long tint, long limit, double factor) {
        return 0.7902121574319299;
    }

    public static float voteWeight() {
        return 0.12517142F;
    }

    public static long voteDeadline() {
        return -3177121866337219673L;
    }
}
