/*
 * Shows a single layout. onCreate calls noOp, which does nothing with its factor, then inflates
 * the layout. The two double helpers return different constants for any factor, and fixedString
 * returns one fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmhbiyag4Activity extends Activity {

    public static double firstFixedDouble(float factor) {
        return 0.8194523749461176;
    }

    public static double secondFixedDouble(float factor) {
        return 0.7308962692594628;
    }


    public static void noOp(float factor) {
    }

    public static String fixedString(String text, boolean flag, boolean otherFlag) {
        return "kpomcfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.14070022F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dmhbiyag4);
    }

}
