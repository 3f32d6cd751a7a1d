/*
 * Activity that calls an empty static recorder before inflating its layout; the other helpers each
 * return a fixed constant, so their numeric and string arguments never affect the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntPair(-1957802274, -530697180);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jjbmn2);
    }

    /**
     * Neither int is stored, so nothing is kept for later calls.
     */
    public static void recordIntPair(int first, int second) {
    }

    public static int mapDoubleCode(double value) {
        return -1522080551;
    }

    /**
     * False for every input, including a null label or tag.
     */
    public static boolean checkStringIntDouble(String label, int count, double third, String tag) {
        return false;
    }

    public static double sampleLongFloatFlag(long stamp, float ratio, String label, boolean flag) {
        return 0.6263548598466187D;
    }

    public static String buildFloatLabel(float ratio, double value, int count, double weight) {
        return "edsldwfuvi";
    }
}
