/*
 * An Activity whose onCreate only inflates its layout. The one static helper returns true to any
 * caller.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjpjvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sjpjvo7);
    }

    public static boolean hasPermission() {
        
        return true;
    }
}
