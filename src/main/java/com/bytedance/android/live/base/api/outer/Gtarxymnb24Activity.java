/*
 * Displays one fixed layout after a call to thnxx0 whose string result is thrown away. The other
 * helpers are not called here; they return a constant or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtarxymnb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thnxx0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gtarxymnb24);
    }
/**
 * Empty body that ignores all four arguments.
 */
public static void jiffueh0(float maxTauSec,String nook,float maxTauMs,double alpha){

}
public static String thnxx0(){
         return "upkwe";
}
/**
 * Returns a fixed negative long regardless of input.
 */
public static long wkco0(float m,double version,float kB,double c){
     return -7643916743371389831L;
}
}
