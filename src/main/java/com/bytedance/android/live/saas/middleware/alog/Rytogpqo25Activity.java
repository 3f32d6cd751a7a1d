/*
 * Shows one layout; onCreate first calls buildCaption and discards the result, which is the same
 * string for any speed or language.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rytogpqo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9801116F, "heqsdfxb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rytogpqo25);
    }

    public static String buildCaption(float speed, String language) {
        return "gebs";
    }
}
