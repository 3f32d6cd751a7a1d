/*
 * Calls pxyjvgh0 with literal arguments, discards its float result, then shows one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidga27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxyjvgh0("hrfnw",7142000149624945492L,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hidga27);
    }
/**
 * Reads none of its parameters, so a null string causes no failure; it returns the same float
 * every time.
 */
public static float pxyjvgh0(String persistenceKey,long primaryIsMute,boolean log){
        return 0.039747357F;
}
}
