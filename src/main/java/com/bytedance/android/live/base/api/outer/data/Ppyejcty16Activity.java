/*
 * Activity that passes a string to an empty static method in onCreate and then sets its content
 * view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppyejcty16Activity extends Activity {

    /**
     * Does nothing with the text, null included.
     */
    public static void showNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("qltnokfj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ppyejcty16);

    }

}
