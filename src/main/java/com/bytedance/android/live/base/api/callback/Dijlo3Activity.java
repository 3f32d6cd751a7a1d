/*
 * Displays one layout. onCreate calls fixedInt with a literal long and discards the constant int
 * it returns before inflating the layout. Both noOp methods have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijlo3Activity extends Activity {

    public static void noOp(String text, float factor, float otherFactor, String otherText) {
    }

    public static int fixedInt(long count) {
        return -962904302;
    }

    public static void noOpForTexts(String text, String otherText, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(2311234834515943792L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dijlo3);
    }

}
