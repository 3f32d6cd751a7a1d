/*
 * Activity that calls an empty static visibility method with false during creation, then sets its
 * layout. The other helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owrrfvdxs11Activity extends Activity {

    public static long generateId(float weight, int count, double value) {
        return 7967505433207366525L;
    }

    public static double calculateRate(float weight, boolean flag, String text) {
        return 0.2509024439216718;
    }

    /**
     * Has no body, so passing true or false changes nothing on screen.
     */
    public static void applyVisibility(boolean visible) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_owrrfvdxs11);

    }

}
