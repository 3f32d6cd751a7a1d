/*
 * Shows one fixed layout on creation after calling ahlheagq0, which has an empty body. The two
 * remaining static helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hognin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahlheagq0(9128665524652348862L,0.6165941F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hognin6);
    }
public static void ahlheagq0(long fragthre,float gain){}
public static long ooxon0(){
    return -3585905514765414449L;
}
/**
 * Ignores all four arguments and returns the same string each time.
 */
public static String qvbbuxacly0(int index,int tag,float version,double fps){
        return "rxwniyq";
}
}
