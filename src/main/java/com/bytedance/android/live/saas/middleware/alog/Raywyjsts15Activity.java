/*
 * Shows one screen: onCreate calls computeToken once, drops its result, then sets the layout. Each
 * static helper ignores its arguments and either returns a fixed constant or does nothing, so no
 * state passes between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raywyjsts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same string literal for any userId, delta or flag, and the
        // value is not kept, so this call changes nothing before the layout is set.
        computeToken(6517395399846549969L, 0.8218858816872919D,
                false, 0.9349432266032749D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_raywyjsts15);
    }

    public static void resetIndex(int idx) {
    }

    public static String computeToken(long userId, double delta, boolean ready, double threshold) {
        return "ymepuj";
    }

    public static long scaleDelay(float durationSec) {
        return -8496066863480152304L;
    }

    public static double measureLength(String key, int limit) {
        return 0.31510604197249203D;
    }

    public static long readFlags(boolean fallback, int extra, boolean enabled) {
        return 2844915260573474675L;
    }
}
