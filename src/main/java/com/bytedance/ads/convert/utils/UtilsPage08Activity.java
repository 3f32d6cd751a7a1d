/*
 * Shows a screen whose onCreate runs the platform setup, evaluates baseScore and then inflates its
 * layout. The five static helpers keep no state and each answers with a literal from its body.
 * Their results never vary with input or call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedDouble = baseScore(0.05153954F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nuvwm6);
    }
    /**
     * The call in onCreate passes 0.05153954F and gets 0.9334932197298814, and any other amount
     * gives the same.
     */
    public static double baseScore(float amount) {
        double calculatedValue = 0.9334932197298814;
        return calculatedValue;
    }
    /**
     * Returns 0.13919564603502887 whatever the offsets, measurement and flag are.
     */
    public static double combine(float offset, float measurement, long offset2, boolean state) {
        double calculatedValue = 0.13919564603502887;
        return calculatedValue;
    }
    /**
     * Gives "nep" for any code and amount, a null code included.
     */
    public static String tagFor(String code, float amount) {
        String output = "nep";
        return output;
    }
    public static double evaluate(double identifier, String code, int amount) {
        double calculatedValue = 0.897898502070325;
        return calculatedValue;
    }
    public static float weightFor(double amount, String code, int source, float height) {
        float length = 0.6024652f;
        return length;
    }
}
