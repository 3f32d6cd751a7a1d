/*
 * Shows one layout after calling fixedString. That method returns the same string for any int, and
 * onCreate discards it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saohtlm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-1238446403);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_saohtlm13);
    }


    public static String fixedString(int number) {
        return "xut";
    }

}
