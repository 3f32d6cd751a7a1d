/*
 * An Activity that calls validateKey with literal strings and an int, ignores the boolean result,
 * and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstlee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("wfmbgiebwt", -1126365016, "dsvxfgqb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gstlee10);
    }

    /**
     * Returns true without reading source, endOffset or factor, so null or empty strings are
     * accepted as well.
     */
    public static boolean validateKey(String source, int endOffset, String factor) {
        
        return true;
    }
}
