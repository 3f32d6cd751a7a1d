/*
 * Inflates a single fixed layout after calling rgxpf0 and dropping its long result. Each static
 * helper here ignores its arguments and returns a constant, so none holds or changes state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqjxib26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgxpf0(0.6493193F,0.7130434191228876);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iqjxib26);
    }
public static float nrpumorjow0(double weight){
     return 0.6202663F;
}
public static long rgxpf0(float maxInterval,double type){
        return 518656770920679678L;
}
/**
 * Neither string parameter is used, so passing null does not fail; the result is always the same
 * float.
 */
public static float wkcychba0(double inspectEndTime,long height,String imagePath,String pkgName){
        return 0.27815855F;
}
}
