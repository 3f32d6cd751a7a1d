/*
 * Shows one fixed layout on creation; the earlier call to idu0 has no effect because it touches no
 * state and its result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwbubbpv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idu0(4546010986528630178L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bfwbubbpv20);
    }
public static float idu0(long rsvp){
        return 0.24179977F;
}
/**
 * Always returns the same short string; timestamp is never read.
 */
public static String utnv0(double timestamp){
        return "pqrqvv";
}
}
