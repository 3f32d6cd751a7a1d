/*
 * Shows one fixed layout after a call to ymjskw0 whose false result is unused; the other two
 * helpers are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optgoujcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymjskw0(-2009229944,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_optgoujcu9);
    }
/**
 * Returns the same negative int for any context string, including null.
 */
public static int gmaei0(String context){
        return -1584485869;
}
/**
 * Takes nothing and does nothing.
 */
public static void xbsgryw0(){}

public static boolean ymjskw0(int weight,boolean modelID) {
    return false;
}
}
