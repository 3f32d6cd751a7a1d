/*
 * An Activity that calls scoreEntry with literal arguments, drops the float it returns, and then
 * inflates its layout. Its five static helpers either return a constant or do nothing, whatever
 * their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrkkpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("rbfg", 1245906694, false, -1182483982);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wvrkkpv4);
    }

    /**
     * Returns one fixed negative long for all index, enabled, priority and factor values.
     */
    public static long accumulateCount(int index, long enabled, float priority, double factor) {
        
        return -3607194667093333313L;
    }

    /**
     * Returns the same float for every input combination.
     */
    public static float blendLevel(int enabled, boolean frequency, int seconds, float offset) {
        
        return 0.6866435F;
    }

    public static float scoreEntry(String label, int padding, boolean flag, int volume) {
        
        return 0.64027816F;
    }

    /**
     * Gives back one string literal regardless of flag and speed.
     */
    public static String describeState(boolean flag, float speed) {
        
        return "kvly";
    }

    /**
     * Has an empty body, so neither volume nor padding is stored anywhere.
     */
    public static void persistRecord(long volume, String padding) {
        
        
    }
}
