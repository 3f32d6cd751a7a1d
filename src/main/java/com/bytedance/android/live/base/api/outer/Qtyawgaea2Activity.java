/*
 * Shows a fixed layout after calling suskdpgh0, whose body is empty, so creation only sets the
 * content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtyawgaea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suskdpgh0(0.40015789801530455, false,-1170551844, 0.890165784864188);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qtyawgaea2);
    }
/**
 * Returns a constant float; this class does not call it.
 */
public static float gpxk0(){
        return 0.7742384F;
}
/**
 * Does nothing with its four arguments.
 */
public static void suskdpgh0(double streamGauge,boolean t,int getTemplateIDError,double limit){

}
}
