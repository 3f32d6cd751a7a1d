/*
 * Calls bsvqyxnrj0, discards the constant double it returns, and shows one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmrqltuv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsvqyxnrj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_osmrqltuv4);
    }
public static double bsvqyxnrj0(){
     return  0.05114562869515060d;
}
/**
 * Returns a fixed int; this class does not call it.
 */
public static int kwexu0(){return 481649484;}
}
