/*
 * An Activity that calls isActive, ignores the true it always returns, and then sets its content
 * view from a layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwtqjadmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vwtqjadmf5);
    }

    public static boolean isActive() {
        
        return true;
    }
}
