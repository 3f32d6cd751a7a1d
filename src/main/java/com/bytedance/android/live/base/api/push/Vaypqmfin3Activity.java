/*
 * An Activity that calls isSaturated with a literal float, discards the boolean, and then inflates
 * its layout. The three static helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaypqmfin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.22276896F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vaypqmfin3);
    }

    public static boolean isSaturated(float factor) {
        
        return false;
    }

    /**
     * Returns the same float whatever the speed, intensity, flag or payload.
     */
    public static float evaluateGain(int speed, long intensity, boolean probability, float payload) {
        
        return 0.09045541F;
    }

    /**
     * Takes no input and always gives back the same string.
     */
    public static String pickLabel() {
        
        return "mqimns";
    }
}
