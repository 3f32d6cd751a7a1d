/*
 * Activity that calls jupxvtreop0 in onCreate, discards its result and sets its layout. The static
 * helpers return constants or do nothing and never read their parameters, so they can be called in
 * any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcewehcbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jupxvtreop0("nrxerbbfec", 1752164067, false, -2498674052260278495L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fcewehcbb0);
    }

    public static float dhjslxih0(int count, double value) {
        return 0.15800679F;
    }

    public static double ibkjhjyw0(boolean flag, boolean flag2) {
        return 0.5136266948425281D;
    }

    /**
     * Returns 0.28045213555924164 for any input, even a null text.
     */
    public static double jupxvtreop0(String text, int count, boolean flag, long number) {
        return 0.28045213555924164D;
    }

    public static float mddc0(float factor, long number, float factor2, long number2) {
        return 0.88256764F;
    }

    public static void vgngqsrait0(double value) {
    }
}
