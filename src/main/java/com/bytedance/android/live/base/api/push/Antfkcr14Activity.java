/*
 * An Activity that passes a literal double to the empty static applyScale and then inflates its
 * layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Antfkcr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.586108515295589);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_antfkcr14);
    }

    /**
     * The body is empty, so any padding value, NaN included, is accepted and nothing changes.
     */
    public static void applyScale(double padding) {
        
        
    }
}
