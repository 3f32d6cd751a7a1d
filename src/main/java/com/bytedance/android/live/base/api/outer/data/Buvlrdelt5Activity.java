/*
 * Activity inflating one layout; its three static helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvlrdelt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked ahead of setContentView; the count it returns does not depend on any input and
        // is discarded.
        loadBadgeCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_buvlrdelt5);
    }

    public static String formatTag(int timestamp, long duration) {
        return "ylh";
    }

    public static int loadBadgeCount() {
        return 33752636;
    }

    public static boolean isLocked() {
        return false;
    }
}
