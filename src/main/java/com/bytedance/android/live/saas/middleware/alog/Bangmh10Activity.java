/*
 * Activity whose creation calls a static helper and then inflates its layout; every helper returns
 * a fixed constant regardless of arguments, and no fields or shared state exist.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bangmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the layout step unaffected.
        computeDoubleFlag(true, 0.7860293F, 468689043, -8624899953977004204L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bangmh10);
    }

    public static float rateLongsString(long first, long second, String label) {
        return 0.34858817F;
    }

    public static double computeDoubleFlag(boolean flag, float ratio, int count, long stamp) {
        return 0.7571529708478997D;
    }

    public static int lookupIntCode(String key) {
        return -211031169;
    }
}
