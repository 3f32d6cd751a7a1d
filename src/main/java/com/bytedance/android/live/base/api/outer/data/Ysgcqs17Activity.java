/*
 * Activity that sets its layout and then builds a caption from two doubles, discarding the fixed
 * string that comes back.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgcqs17Activity extends Activity {

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String buildCaption(double first, double second) {
        return "qrlbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ysgcqs17);
        buildCaption(0.09442798047578749, 0.9927066842754525);
    }

}
