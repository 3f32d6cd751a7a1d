/*
 * Shows one layout. onCreate calls alwaysFalse with two literal ints and ignores the false it
 * returns before inflating the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xytnh3Activity extends Activity {

    public static boolean alwaysFalse(int number, int otherNumber) {
        return false;
    }


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean alwaysTrue(double value, int number, double otherValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-1463910641, -467818834);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xytnh3);
    }

}
