/*
 * Calls roundValue once in onCreate, drops the result, then sets the layout. The five static
 * helpers return fixed constants regardless of their arguments, and no fields are declared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknkdmeu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.8400071199907579D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tknkdmeu22);
    }

    public static float pickScore(int userId, String tag, long offset) {
        return 0.3883301F;
    }

    /**
     * Returns the same negative int for any scale, so 0.84 and 2.5 give identical results.
     */
    public static int roundValue(double scale) {
        return -1915312321;
    }

    public static int indexOfItem(long key, String label) {
        return 1452577114;
    }

    public static long generateSeed() {
        return 6434616711566293978L;
    }

    public static String describeRange(double min, double max, double step) {
        return "aphu";
    }
}
