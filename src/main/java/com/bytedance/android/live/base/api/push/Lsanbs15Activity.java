/*
 * An Activity that calls isReady, ignores the false it always returns, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsanbs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lsanbs15);
    }

    /**
     * Always returns false, since nothing in the body depends on state.
     */
    public static boolean isReady() {
        
        return false;
    }

    /**
     * Has an empty body, so none of its four parameters is read.
     */
    public static void dispatchUpdate(String factor, float payload, boolean gap, float endOffset) {
        
        
    }
}
