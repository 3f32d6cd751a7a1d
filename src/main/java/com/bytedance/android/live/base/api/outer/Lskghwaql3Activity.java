/*
 * Calls guxv0 and drops its string, then shows a fixed layout. None of the static helpers here
 * depends on its arguments or keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lskghwaql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guxv0(1202927633,-6049816104210960363L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lskghwaql3);
    }
/**
 * Returns a constant negative int; strHosts may be null because it is never used.
 */
public static int ckvkkky0(double blockId,int subType,double originVideoTime,String strHosts){
    return -784579554;
}
public static String guxv0(int size,long targetMinInterval){
        return "ndyrdfaapt";

}
/**
 * Empty body that ignores its three arguments.
 */
public static void klmbacse0(double destMicroTime,float cdnUrl,long oldValue){}
}
