/*
 * Displays a single layout. onCreate calls fixedString with a literal int and drops the string it
 * returns before inflating the layout. The remaining helpers return a constant boolean or string,
 * or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokqm10Activity extends Activity {

    public static void noOp(double value, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(43201493);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rokqm10);
    }


    public static String fixedString(int number) {
        return "swdsay";
    }

    public static boolean alwaysTrue(float factor, long count, String text) {
        return true;
    }

    public static String fixedStringForText(String text, long count) {
        return "hpmncxsspf";
    }

}
