/*
 * Activity whose onCreate calls axvpbmh0, a static method with an empty body, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmvcqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axvpbmh0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_gdmvcqp10);
    }

    public static void axvpbmh0() {
    }
}
