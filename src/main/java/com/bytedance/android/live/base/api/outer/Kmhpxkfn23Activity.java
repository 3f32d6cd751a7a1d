/*
 * Inflates one fixed layout, then calls exyy0 and ignores the constant int it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhpxkfn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kmhpxkfn23);
        exyy0(-1016139415);
    }
/**
 * Never reads ext; every call returns the same negative int.
 */
public static int exyy0(int ext){
        return -269055479;
}
}
