/*
 * Calls jkgsdb0, which has an empty body, then inflates one fixed layout; this class does not call
 * the remaining helpers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkgsdb0("glspw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_powko16);
    }
public static void ebqxs0(){}
/**
 * Never reads longitude; the result is always the same float.
 */
public static float gliwgginn0(double longitude){
        return 0.68474114F;
}
/**
 * Empty body, so it accepts any sessionName, including null.
 */
public static void jkgsdb0(String sessionName){

}
}
