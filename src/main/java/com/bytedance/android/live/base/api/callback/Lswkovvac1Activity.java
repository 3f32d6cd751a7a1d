/*
 * Displays a single layout. onCreate calls fixedFloat and drops its result before inflating the
 * layout. Both helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswkovvac1Activity extends Activity {

    public static float fixedFloat(long count, int number, double value) {
        return 0.07747477F;
    }


    public static String fixedString(long count) {
        return "wcwtggouel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(3473691622735707631L, 1618477699, 0.33816696611494457);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lswkovvac1);
    }

}
