/*
 * Shows a fixed layout after a call to qmkclnsb0, whose empty body means the call has no effect on
 * creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlynk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmkclnsb0(-915861957016590077L,0.6094217903981399,6024819779044293864L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tlynk0);
    }
/**
 * Returns a constant double; this class does not call it.
 */
public static double cpwgqecac0(){
       return 0.05428246612188392;
}
/**
 * Accepts two longs and a double and does nothing with them.
 */
public static void qmkclnsb0(long backThresholdNum,double samplesEnabled,long assetsList){}
}
