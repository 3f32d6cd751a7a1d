/*
 * Shows a screen whose onCreate runs the platform setup, hands four literals to configure and then
 * inflates its layout. The helpers are static and stateless. Each result is fixed in its own body,
 * so none depends on an earlier call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.94433093F, false, 5105226114990874404L, "mlgsosa");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cqtpu10);
    }
    /**
     * The body is empty, so code may be null and nothing is stored.
     */
    public static void configure(float amount, boolean state, long identifier, String code) {
    }
    /**
     * Returns true even when identifier exceeds amount or source is negative, since no comparison
     * is made.
     */
    public static boolean isInRange(float identifier, float amount, int source) {
        boolean passed = true;
        return passed;
    }
    public static long computeId(int identifier, int offset) {
        long calculatedValue = -3195094643401968432L;
        return calculatedValue;
    }
    public static String defaultLabel() {
        String output = "hfnkb";
        return output;
    }
    /**
     * Returns true for all four flag combinations.
     */
    public static boolean isEnabled(boolean state, boolean state2) {
        boolean passed = true;
        return passed;
    }
}
