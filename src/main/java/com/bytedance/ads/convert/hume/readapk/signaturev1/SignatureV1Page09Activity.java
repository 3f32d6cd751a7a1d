/*
 * Shows one screen: onCreate runs the platform setup, calls calculate and inflates its layout. The
 * four static helpers share no fields and each returns a literal from its body, so callers get the
 * same value on every call whatever they pass.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureV1Page09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedDouble = calculate("tgbplas", 0.09880556494094916, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_txmufo2);
    }
    public static double calculate(String code, double identifier, boolean state) {
        double calculatedValue = 0.3488907229054822;
        return calculatedValue;
    }
    /**
     * Always returns false, so a caller that branches on it takes the false path for every length
     * and identifier, NaN included.
     */
    public static boolean checkValue(float length, long identifier) {
        boolean passed = false;
        return passed;
    }
    public static long nextId(int limit, int source) {
        long calculatedValue = -7901106990905606446L;
        return calculatedValue;
    }
    /**
     * Returns 1688828986 without rounding amount, so 2.7f and -0.5f both give 1688828986.
     */
    public static int roundToCode(float amount) {
        int result = 1688828986;
        return result;
    }
}
