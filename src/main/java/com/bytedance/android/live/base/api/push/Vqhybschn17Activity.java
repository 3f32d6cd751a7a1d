/*
 * An Activity whose onCreate only inflates its layout. Its static helpers return constants or have
 * empty bodies, so none of them keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhybschn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqhybschn17);
    }

    /**
     * Returns true for any timestamp, including zero and negative values.
     */
    public static boolean isDue(long timestamp) {
        
        return true;
    }

    public static int readCounter() {
        
        return 905041959;
    }

    public static void closeDialog() {
        
        
    }

    /**
     * Has an empty body, so a null format is accepted.
     */
    public static void showNotice(String format) {
        
        
    }
}
