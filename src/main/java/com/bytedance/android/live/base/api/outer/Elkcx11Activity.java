/*
 * Inflates one fixed layout in onCreate, then calls vksjqmedsy0 and discards its true result. The
 * other static helpers return constants or do nothing, and this class does not call them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_elkcx11);
        // Running this after setContentView makes no difference, since the call has no effects.
        vksjqmedsy0();

    }
public static float anvquvcsd0(boolean bytecodeOffsets){
        return 0.08583164F;
}
public static float kxhd0(long bucketsMask,float ctxId,double ruleEntries){
        return 0.70092374F;
}
public static boolean vksjqmedsy0(){
        return true;
}
/**
 * Empty body that accepts the argument and ignores it.
 */
public static void vpqd0(double wrk){}

}
