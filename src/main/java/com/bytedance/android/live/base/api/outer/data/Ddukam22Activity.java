/*
 * Activity that calls readTimeout and then inflates its layout; none of the five static helpers
 * keeps state, applyBounds has an empty body and the rest return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddukam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored, so the layout step that follows does not depend on it.
        readTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ddukam22);
    }

    public static String defaultQuery() {
        return "tavwr";
    }

    public static void applyBounds(float bounds, float width) {
    }

    public static double readTimeout() {
        return 0.16061586515888904;
    }

    /**
     * scaleDuration returns the same value for any speed, zero or negative included.
     */
    public static double scaleDuration(long speed) {
        return 0.2002021272331863;
    }

    public static boolean isCached() {
        return false;
    }
}
