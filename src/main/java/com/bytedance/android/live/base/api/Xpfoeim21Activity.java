/*
 * Shows a single layout. onCreate calls fixedString with literal numbers and drops the returned
 * string before inflating the layout. Every helper here either returns a constant string or, for
 * noOp, has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfoeim21Activity extends Activity {

    public static void noOp(String text, int number, float factor, boolean flag) {
    }

    public static String fixedStringForText(String text) {
        return "nwvujsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.014668533593995114, 0.25317153296329875, 305852775663112302L, 1586803482);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xpfoeim21);
    }


    public static String fixedString(double value, double otherValue, long count, int number) {
        return "tnbkqaxse";
    }

}
