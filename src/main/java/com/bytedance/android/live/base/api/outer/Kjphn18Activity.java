/*
 * Shows one fixed layout after calling abapi0 with literal values and discarding the int it
 * returns. This class does not call the other helpers; each returns a constant or does nothing,
 * whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjphn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abapi0(0.6882043191628859,-1929822141,-2037667972,-766725965);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kjphn18);
    }
public static int abapi0(double parseIntParseError,int extraKeyValues,int permissionCrashDailyMax,int listKey){
        return   788358368;

}
/**
 * Returns false for any input; a null playUrl is accepted because it is never read.
 */
public static boolean jaqad0(String playUrl,double plt,double context,boolean inputC){
        return false;
}
public static String jke0(double threadID,int elemVal){
         return "qqfoeffb";
}
/**
 * Takes no input and always returns true.
 */
public static boolean muoyawl0(){
     return true;
}
/**
 * Empty body that ignores pcm.
 */
public static void wlaxarax0(double pcm){}
}
