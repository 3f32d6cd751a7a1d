/*
 * An Activity that calls calcOffset with two literal booleans before inflating its layout and
 * keeps nothing from it. Five static helpers each return a fixed literal, so their results never
 * vary with the arguments passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geftb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_geftb20);
    }

    public static double computeRatio(boolean value, int startOffset, double seconds, boolean endOffset) {
        
        return 0.2116937898777176;
    }

    public static double calcOffset(boolean scale, boolean factor) {
        
        return 0.6885864371938919;
    }

    /**
     * Returns true for any offset and length, including NaN or infinite values.
     */
    public static boolean checkDistance(float offset, double length) {
        
        return true;
    }

    /**
     * Returns false for every argument combination, and a null index is never read.
     */
    public static boolean isExpired(boolean factor, long width, float count, String index) {
        
        return false;
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float defaultAlpha() {
        
        return 0.109725416F;
    }
}
