/*
 * Activity that calls a static helper before inflating its layout; the helpers return fixed
 * constants or have empty bodies, and no field holds state between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdrhjikn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLongValue(-8514545787458184169L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gdrhjikn11);
    }

    /**
     * Returns a fixed long rather than its argument.
     */
    public static long echoLongValue(long stamp) {
        return 4541031350100102870L;
    }

    public static String labelDefaultText() {
        return "kbohacntsi";
    }

    public static void resetTimer() {
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
}
