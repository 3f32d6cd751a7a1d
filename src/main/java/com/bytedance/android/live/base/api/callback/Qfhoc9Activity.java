/*
 * Shows one layout. onCreate calls alwaysFalse, ignores the false it returns, then inflates the
 * layout. noOp has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfhoc9Activity extends Activity {

    public static boolean alwaysFalse() {
        return false;
    }


    public static void noOp(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qfhoc9);
    }

}
