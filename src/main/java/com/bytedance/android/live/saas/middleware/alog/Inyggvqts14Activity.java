/*
 * Activity that inflates its layout and then calls a static helper with two literal strings; all
 * five helpers return fixed constants, ignoring their parameters, and the class holds no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inyggvqts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_inyggvqts14);
        combineStringPair("rsxy", "qvxybl", 0.6747462484467425D);
    }

    /**
     * True for any seed, stamp, delta and flag.
     */
    public static boolean validateFloatLongs(float seed, long stamp, long delta, boolean active) {
        return true;
    }

    public static long fetchDefaultToken() {
        return 8546546545814089662L;
    }

    public static double computeDefaultRatio() {
        return 0.16050097848947686D;
    }

    /**
     * The inputs are not joined; a fixed string is returned.
     */
    public static String combineStringPair(String label, String text, double level) {
        return "rcmufmcm";
    }

    public static double scaleBoolLong(boolean flag, long stamp) {
        return 0.5992404693790915D;
    }
}
