/*
 * An Activity that calls deriveSeed with literal arguments, discards the long it returns, and then
 * inflates its layout. Both static helpers return constant longs that do not depend on their
 * inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxver1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.1283052738468201, 7969098873281369936L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fnxver1);
    }

    /**
     * Ignores all three parameters, so two different string pairs give the same long.
     */
    public static long hashPair(boolean scale, String buffer, String padding) {
        
        return 4932036473261162100L;
    }

    public static long deriveSeed(double code, long size) {
        
        return -971194484889050147L;
    }
}
