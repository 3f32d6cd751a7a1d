/*
 * Shows one layout. onCreate calls fixedInt with a literal string and ignores the constant it
 * returns before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynwq0Activity extends Activity {

    public static long fixedLong() {
        return 4883581754073118776L;
    }

    public static int fixedInt(String text) {
        return -1702814407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("xmb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hynwq0);
    }

}
