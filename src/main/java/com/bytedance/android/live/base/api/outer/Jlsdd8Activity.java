/*
 * Shows one fixed layout on creation, after onCreate first calls flnwv0 and drops its result. Each
 * helper here either has an empty body or returns a constant, ignoring its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flnwv0(234344694,0.50093305F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jlsdd8);
    }
/**
 * Empty body; expire is not read.
 */
public static void bql0(double expire){}
public static double flnwv0(int elapsedTime,float sparseMask){
        return 0.9037661403391004d;

}
/**
 * Returns true whatever flags, time or string are given.
 */
public static boolean gaqepvflt0(boolean dataExpirationEnabled,double dataExpirationTime,String overwrite) {
    return true;
}
public static String tqtmyfpx0(boolean resultTitle,String ChangedErrorCode){
        return "fqoerjukeh";
}
}
