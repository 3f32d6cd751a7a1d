/*
 * Activity that sets its layout and then calls historyRatio; both static helpers return literals
 * and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmrkc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lgmrkc18);
        // historyRatio returns the same double for any code, i, limit or weight, and the result is
        // dropped.
        historyRatio(-1266446131, 1304059177, 0.9537068636058548, 0.7673803F);
    }

    public static String historyLabel() {
        return "bbtey";
    }

    public static double historyRatio(int code, int i, double limit, float weight) {
        return 0.4376905944776851;
    }
}
