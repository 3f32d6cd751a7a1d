/*
 * Inflates a fixed layout, then calls esfjqs0 with literal arguments and drops its int; this class
 * does not call fhnlngmwv0.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdlvtoks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sdlvtoks5);
       esfjqs0(true,true,"uooybbwtvy");
        
    }
/**
 * Returns a constant int; it reads neither flag nor path, so a null path is accepted.
 */
public static int esfjqs0(boolean peer,boolean enabled,String path){

        return 903697457;
}
/**
 * Returns a constant negative long for any input.
 */
public static long fhnlngmwv0(int refreshTime,int errorCode,int verbose,boolean customData){
        return -1918277462294424619L;
}
}
