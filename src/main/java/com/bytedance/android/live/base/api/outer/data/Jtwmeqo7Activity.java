/*
 * Activity that calls isLinked before inflating its layout; isLinked returns true and accountLabel
 * returns a fixed string, each whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwmeqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set in every case.
        isLinked(0.23003638F, 0.43429800808383556, 4500709780427443258L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jtwmeqo7);
    }

    public static boolean isLinked(float width, double cost, long count) {
        return true;
    }

    public static String accountLabel(boolean b, String scheme, String domain, int page) {
        return "fpavnxqgsu";
    }
}
