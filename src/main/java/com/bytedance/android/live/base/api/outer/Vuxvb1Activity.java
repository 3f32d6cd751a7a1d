/*
 * Shows one fixed layout on creation and calls none of its static helpers, which either return
 * constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vuxvb1);
    }
public static int idqak0(){
        return 1852375798;
}
/**
 * Empty body; ramSize is not read.
 */
public static void ighprdrulx0(double ramSize){}
public static long jelkrpskh0(){
        return 7942164405929722943L;
}
/**
 * Empty body, so a null context string is accepted.
 */
public static void otysl0(String context,int toFormat,long brand){}
/**
 * Takes nothing and does nothing.
 */
public static void pipkufggo0(){}
}
