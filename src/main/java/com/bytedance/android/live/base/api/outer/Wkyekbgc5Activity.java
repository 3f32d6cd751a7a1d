/*
 * Calls pvtrsmsurp0 with literal arguments, discards its int, then shows one fixed layout; this
 * class does not call the other two helpers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyekbgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvtrsmsurp0(false,-7041211,0.022641838F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wkyekbgc5);
    }
/**
 * Returns a constant float whatever split, region or tpTime is.
 */
public static float lbavxvq0(double split,double region,int tpTime){
        return 0.58629006F;
}
public static int pvtrsmsurp0(boolean entry,int offset,float thre){
     return -1668301650;
}
/**
 * Reads neither argument, so bgcolor may be null; the result is a constant double.
 */
public static double vsdkcyikw0(String bgcolor,long appid){
        return 0.713575531452207;
}
}
