/*
 * Shows one fixed layout on creation. None of the four static helpers is called here, and each
 * returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewsjwwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wewsjwwv15);
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean fooxbilbl0(int phoneIndex,long playBufWarning,float broadStartDuration,boolean data) {
        return false;
    }
/**
 * Returns true for any input; both strings may be null because neither is read.
 */
public static boolean iksqfj0(String value,boolean inputErrorStatus,String tagET){
        return true;
}
/**
 * Returns the same string for every scope.
 */
public static String onhxpq0(int scope){
        return "hjptvr";
}
/**
 * Ignores mBandKey and returns a fixed negative long.
 */
public static long rvilxii0(long mBandKey){
        return -9129491169018029054L;
}
}
