/*
 * Calls vvsphkidab0, ignores the false it returns, then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcpgv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvsphkidab0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujcpgv25);
    }
/**
 * Takes no input and always returns false.
 */
public static boolean vvsphkidab0() {
    return false;
}
}
