/*
 * Shows one fixed layout on creation and does nothing more; vwljksi0 is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dmdup12);
    }
/**
 * Returns a constant negative int and ignores all three arguments.
 */
public static int vwljksi0(boolean x,boolean thread,double fdNo){
        return -1472412385;
}
}
