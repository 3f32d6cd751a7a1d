/*
 * Activity that inflates its layout; its two static accessors return fixed values and hold no
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjrvfmik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, and its int result is dropped.
        fetchCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yjrvfmik10);
    }

    public static int fetchCount() {
        return 396465192;
    }

    public static boolean isVisible() {
        return true;
    }
}
