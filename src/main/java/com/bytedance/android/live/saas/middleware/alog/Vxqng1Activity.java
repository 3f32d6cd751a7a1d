/*
 * Calls defaultAlpha, discards the fixed float it returns, and then sets the activity's layout
 * from a resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxqng1);
    }

    public static float defaultAlpha() {
        return 0.7761847F;
    }
}
