/*
 * Activity that inflates its layout first and only then calls a static helper; every static member
 * returns a fixed constant independent of its inputs, and the class holds no fields, so the
 * helpers can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cickxuix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cickxuix5);
        storeDoubleLong(0.8273151138807675D, -7327372786645466650L);
    }

    public static double computeStringRatio(String text, float value, float limit) {
        return 0.5488167219003848D;
    }

    public static int storeDoubleLong(double value, long stamp) {
        return 2093804532;
    }

    public static int fetchDefaultCode() {
        return -1195314783;
    }

    public static double deriveBoolDouble(long stamp, boolean flag) {
        return 0.36603250374089547D;
    }

    /**
     * Returns false for every pair of doubles, including NaN or equal values.
     */
    public static boolean checkBoolDoubles(boolean flag, double first, double second) {
        return false;
    }
}
