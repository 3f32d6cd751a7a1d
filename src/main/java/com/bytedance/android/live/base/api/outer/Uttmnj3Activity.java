/*
 * Calls wjmqfm0 with two literal longs, drops the float it returns, then shows one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uttmnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjmqfm0(7691025536412490591L,2359467712569377784L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uttmnj3);
    }
/**
 * Ignores both longs; every call returns the same float.
 */
public static float wjmqfm0(long cacheTime,long tag){
        return 0.25224274F;
}
}
