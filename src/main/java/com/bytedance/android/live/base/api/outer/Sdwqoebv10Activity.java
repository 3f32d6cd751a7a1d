/*
 * Calls hblcs0, which has an empty body, then shows one fixed layout. Of the other helpers, two do
 * nothing and two return constant ints, and none is called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class   Sdwqoebv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hblcs0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sdwqoebv10);
    }
public static void buvjqqpi0(){}
/**
 * Empty body that ignores all four arguments.
 */
public static void ggpbvdpyri0(boolean isSupport,long logID,float value,String entry){}
public static void hblcs0(boolean output){}
/**
 * Returns a fixed int for any account string, including null.
 */
public static int jskbmcrvqd0(String account){
        return 1340665734;
}

    /**
     * Ignores k, tx and ba and returns a constant negative int.
     */
    public static int mwcjul0(String k, boolean tx, boolean ba) {
        return -132356844;
    }
}
