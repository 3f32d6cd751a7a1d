/*
 * Activity that calls accumulateCoins once before inflating its layout; the three static helpers
 * return fixed numbers and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmntxhe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here is negative and the int positive; neither changes the constant
        // float that accumulateCoins returns.
        accumulateCoins(-6184423469382508557L, 0.16218382F, 916821341);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dmntxhe21);
    }

    public static float accumulateCoins(long limit, float amount, int cost) {
        return 0.6483962F;
    }

    public static int mergeBalance(String code, boolean bonus, float value, long spend) {
        return 1009364825;
    }

    public static long lastMintTime() {
        return -6037184168413351206L;
    }
}
