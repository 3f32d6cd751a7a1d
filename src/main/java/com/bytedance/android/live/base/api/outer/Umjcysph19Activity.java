/*
 * Displays a fixed layout after calling cgfkso0 with literal arguments and discarding its false
 * result. The other four helpers are not called here; each ignores its arguments and returns a
 * constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjcysph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgfkso0(-550133799,"mprjjw",3632674291405489527L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_umjcysph19);
    }
/**
 * Returns the same short string; brand may be null because it is never read.
 */
public static String aeust0(String brand,int month,long logID){
        return"per";
}
/**
 * Returns a constant negative int for any timestamp.
 */
public static int alpit0(long timestamp){return -1648318211;}
public static boolean cgfkso0(int version,String web,long op) {
    return false;
}
/**
 * Reads none of the four parameters and returns a fixed int.
 */
public static int iwvxovu0(float utfBytesLen,boolean generatePadding,int validCount,float maxPaddingLen) {
    return 1370026355;
}
/**
 * Ignores both arguments and returns a constant double.
 */
public static double uqipo0(double score,boolean EtCookie){
       return 0.6326629259177461;
}
}
