/*
 * Activity that inflates its layout and then calls a static label builder; one helper has an empty
 * body and the other two return fixed constants that ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivvac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qivvac9);
        buildLongLabel(-2563393991530776748L, false, "xmpcmuajil", 0.5751334475198238D);
    }

    public static void logDoubleFlagInt(double value, boolean active, int kind) {
    }

    /**
     * The token, label and index do not appear in the returned string.
     */
    public static String buildLongLabel(long token, boolean second, String label, double index) {
        return "mblna";
    }

    public static double scoreLongDouble(long token, String text, double first) {
        return 0.28195592855533524D;
    }
}
