/*
 * Shows a single layout. onCreate calls fixedInt and throws away its value before inflating the
 * layout. Every static helper returns a fixed string, double or int and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhdbnl5Activity extends Activity {

    public static String fixedString(long count, long otherCount) {
        return "dxwu";
    }

    public static double fixedDouble(boolean flag, int number, double value) {
        return 0.28671469617309997;
    }


    public static int fixedInt(long count, boolean flag, String text, float factor) {
        return 2086566517;
    }

    public static int fixedIntForValue(double value, float factor) {
        return -1162128803;
    }

    public static String fixedStringForText(long count, String text, float factor, int number) {
        return "dnfwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt returns the same int whatever these literal count, flag, text and factor values
        // are, so changing them alters nothing.
        fixedInt(-8536474599791998161L, false, "eyuaiby", 0.94036126F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhdbnl5);
    }

}
