/*
 * Activity that sets its layout and then calls a float helper, ignoring the result; both helpers
 * take no arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamgqxs11Activity extends Activity {

    public static boolean jhyie0() {
        return true;
    }

    public static float musscs0() {
        return 6.670353E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yamgqxs11);
        Yamgqxs11Activity.musscs0();
    }
}
