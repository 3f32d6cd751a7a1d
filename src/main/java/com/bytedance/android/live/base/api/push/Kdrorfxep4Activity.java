/*
 * An Activity that calls the empty flushBuffer with literal arguments and then inflates its
 * layout. The other two static helpers return fixed values without reading their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdrorfxep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(8913184632205358313L, 0.3933066F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdrorfxep4);
    }

    public static void flushBuffer(long factor, float bucket) {
        
        
    }

    /**
     * Returns false for every int, zero and negative values included.
     */
    public static boolean isEnabledFor(int value) {
        
        return false;
    }

    /**
     * Returns the same string literal for any enabled and padding values.
     */
    public static String formatTag(int enabled, long padding) {
        
        return "adpsw";
    }
}
