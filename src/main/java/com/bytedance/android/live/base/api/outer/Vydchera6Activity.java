/*
 * Inflates a fixed layout, then calls toevx0 and discards its float; this class does not call the
 * other helpers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydchera6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vydchera6);
        toevx0();
    }
public static float toevx0(){
        return 0.8404511F;
}
/**
 * Ignores its three doubles and its long and returns a constant int.
 */
public static int xahoyatae0(double userKey,double tag,double LogoutTime,long context){
        return 1570799695;
}
/**
 * Returns a fixed string; time may be null because it is never read.
 */
public static String ybaooaxo0(String time,float sd,boolean include){
     return "wkwah";
}
}
