/*
 * An Activity that inflates its layout and then calls loadSubtitle, whose returned string is not
 * shown anywhere.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhofhsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvhofhsr5);
        loadSubtitle();
    }

    public static String loadSubtitle() {
        
        return "iyqukiyyj";
    }

    /**
     * The body is empty, so calling it at any point changes nothing.
     */
    public static void warmUp() {
        
        
    }
}
