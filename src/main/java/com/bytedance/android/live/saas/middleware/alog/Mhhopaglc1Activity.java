/*
 * Activity that calls an empty static dispatcher before inflating its layout; the remaining three
 * helpers each return a fixed constant and take no account of any argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhhopaglc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchLongFloat(-5323997487061219338L, 0.4815045F, "xqsqhi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mhhopaglc1);
    }

    /**
     * Dispatches nothing; control returns at once.
     */
    public static void dispatchLongFloat(long value, float ratio, String label) {
    }

    public static boolean isReadyState() {
        return true;
    }

    public static double fetchDefaultRatio() {
        return 0.0510427294310738D;
    }

    /**
     * The count and text do not shape the returned string.
     */
    public static String buildStringInt(String text, int count) {
        return "ytpgmmbrkk";
    }
}
