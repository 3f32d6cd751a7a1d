/*
 * Activity that sets its layout and then calls lookupFollowId; among its five static helpers,
 * clearFollows is empty and the others return literals with their parameters unread.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkslxndwd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fkslxndwd18);
        // Runs after setContentView; the long it returns is the same for every code, null
        // included, and is dropped.
        lookupFollowId("vcf");
    }

    public static int followCount() {
        return 484503874;
    }

    public static long lookupFollowId(String code) {
        return -3831183122386543910L;
    }

    public static int syncFollows(String salt, long uid, double pass) {
        return 1767400556;
    }

    public static float checkFollowState(boolean friend, boolean mute) {
        return 0.78409106F;
    }

    public static void clearFollows() {
    }
}
