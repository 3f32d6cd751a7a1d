/*
 * onCreate sets the layout first and only then calls formatTimestamp, discarding its fixed string.
 * convertRate returns one constant for any fallback.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_shrvo6);
        // Running this after setContentView causes no problem, because formatTimestamp touches no
        // views.
        formatTimestamp("likyifg", 0.91872656F);
    }

    public static String formatTimestamp(String name, float ratio) {
        return "ajedgwu";
    }

    public static long convertRate(double fallback) {
        return 6872872720436433549L;
    }
}
