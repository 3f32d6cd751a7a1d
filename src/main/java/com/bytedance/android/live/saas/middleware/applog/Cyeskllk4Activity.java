/*
 * Calls createShareToken once before the layout and drops the long it returns, which is the same
 * for any delay, threshold or key. sendShareEvent has an empty body and reads none of its three
 * strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyeskllk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createShareToken(-181604004783316480L, 0.27854532F, "evjk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cyeskllk4);
    }

    public static long createShareToken(long delay, float threshold, String key) {
        return 6181542014502201613L;
    }

    public static void sendShareEvent(String value, float scale, String seed) {

    }
}
