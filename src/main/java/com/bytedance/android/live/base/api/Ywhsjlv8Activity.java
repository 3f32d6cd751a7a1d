/*
 * Shows a single layout. onCreate calls fixedInt with literal flags and a double, drops the
 * constant it returns, then inflates the layout. The other helpers return a fixed long or string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhsjlv8Activity extends Activity {

    public static int fixedInt(boolean flag, double value, boolean otherFlag) {
        return -188882882;
    }


    public static long fixedLong(float factor) {
        return 6336683923411167803L;
    }

    public static String fixedString() {
        return "bhexekj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, 0.6268870706775866, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ywhsjlv8);
    }

}
