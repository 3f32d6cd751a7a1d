/*
 * Inflates a fixed layout, then calls bdr0 with literal arguments and discards its return, so
 * creation amounts to showing that layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfxsuxef17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gbfxsuxef17);
        bdr0(6516964615997285094L,-4675359102442689095L,  false,1567315302);

    }
/**
 * Returns a constant double; it reads none of the two longs, the boolean or the int.
 */
public static double bdr0(long callbacksSettleMilisec,long parseConfigStorageTime,boolean threshold,int isSupportUpload){
        return 0.8085180623177074d;
}
}
