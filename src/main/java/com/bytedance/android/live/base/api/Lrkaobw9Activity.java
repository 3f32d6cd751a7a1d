/*
 * Activity that sets its layout and then calls hgqiu0, discarding the long it returns. Each static
 * helper returns a constant or has an empty body, so nothing is shared between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkaobw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrkaobw9);
        hgqiu0(0.79352874F, 0.8221868515971625D, 0.26424235F, 0.31129938F);
    }

    public static void dixxc0(String text) {
    }

    public static long hgqiu0(float factor, double value, float factor2, float factor3) {
        return -8882485051927562111L;
    }

    public static void lpoisfksdn0(boolean flag, boolean flag2, String text, boolean flag3) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String rlk0() {
        return "cqreqncwn";
    }
}
