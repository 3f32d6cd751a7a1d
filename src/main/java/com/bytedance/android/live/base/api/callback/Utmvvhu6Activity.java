/*
 * Shows one layout. onCreate calls fixedInt with a literal text and flag and ignores the constant
 * int it returns before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utmvvhu6Activity extends Activity {

    public static int fixedInt(String text, boolean flag) {
        return -1518565258;
    }

    public static int fixedIntForValue(double value) {
        return 1474271784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("fme", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_utmvvhu6);
    }

}
