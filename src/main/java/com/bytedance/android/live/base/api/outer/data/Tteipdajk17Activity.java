/*
 * Activity that fetches a fixed title string in onCreate, discards it, and then sets its content
 * view from its layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteipdajk17Activity extends Activity {

    public static String defaultTitle() {
        return "cymsvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tteipdajk17);

    }

}
