/*
 * Displays one fixed layout after calling iuf0 and discarding the string it returns. Each static
 * helper here ignores its arguments and returns a constant, so no result depends on input and none
 * reads or writes state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbjtmvlu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuf0(3135037217785606140L,0.6281424F,0.8705909229747082,1574995417);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rbjtmvlu13);
    }
/**
 * Returns a fixed double no matter what width, flag, cost or number is passed.
 */
public static double euh0(float width,boolean visible,double cost,float number){
        return 0.3785521448583846;
}
/**
 * Returns a constant double; instant may be null because it is never read.
 */
public static double iirqefsj0(boolean avgInstant,String instant){
        return 0.20896538445453872;
}
public static String iuf0(long pay_result,float stickerPanelExposeCacheTime,double etc,int paramBytes){
        return "txajkwul";
}
/**
 * Ignores both arguments and returns a constant negative int.
 */
public static int mfqwofuxf0(double colonyEventIntervalTime,boolean block){
        return -1146172158;
}
/**
 * Returns the same short string; either string argument may be null.
 */
public static String tbdvcn0(double region,String url_player_by_pic_apply_show,boolean addNativeHeap,String provinceName){
    return "khrmt";
}
}
