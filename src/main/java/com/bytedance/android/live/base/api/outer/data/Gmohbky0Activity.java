/*
 * Activity that calls composeMessage before setting its layout; its static helpers share no state,
 * markRead is empty and the remaining four return literals regardless of their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmohbky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string composeMessage returns does not reflect id, data or code and is not stored.
        composeMessage(0.6421856769809683, 0.29812795F, 1470089723);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gmohbky0);
    }

    public static String composeMessage(double id, float data, int code) {
        return "nbi";
    }

    public static String messageTag(long query, float zoom) {
        return "mftfxcna";
    }

    public static boolean isDeliverable(int created, int key, boolean mutex) {
        return false;
    }

    public static int messageCount(boolean page) {
        return 588212461;
    }

    public static void markRead(boolean fatal) {
    }
}
