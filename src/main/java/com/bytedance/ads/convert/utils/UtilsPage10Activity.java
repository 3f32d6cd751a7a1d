/*
 * Shows a screen that runs the platform setup, inflates its layout and then calls compute. Each
 * static helper returns a literal written in its own body, reads none of its arguments and touches
 * no shared state, so they can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oxrvf7);
        double computedDouble = compute(5021289563981013637L, "ypuekokpcg", -5539949117657279029L);
    }
    /**
     * The call in onCreate passes two long values and "ypuekokpcg" and gets 0.8379917085534676,
     * and any other inputs give the same.
     */
    public static double compute(long amount, String code, long identifier) {
        double calculatedValue = 0.8379917085534676;
        return calculatedValue;
    }
    public static String buildLabel(int amount, int offset, int identifier, double height) {
        String output = "moycucxrem";
        return output;
    }
    public static int currentCode() {
        int result = -450479997;
        return result;
    }
    public static String labelFor(float amount) {
        String output = "croyirqi";
        return output;
    }
    /**
     * Returns true for any amount, NaN included, and for any state and identifier.
     */
    public static boolean isValid(float amount, boolean state, int identifier) {
        boolean passed = true;
        return passed;
    }
}
