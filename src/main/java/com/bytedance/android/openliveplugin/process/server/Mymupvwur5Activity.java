/*
 * Activity that calls tagIndexFor with a literal id before inflating its layout; the sync stamp,
 * index, limit and weight helpers each return one constant regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymupvwur5Activity extends Activity {

    public static long lastTagSyncStamp() {
        return 268526321790964105l;
    }

    public static int tagIndexFor(int propID) {
        return -1856541853;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int tagCountLimit() {
        return -1344014313;
    }

    public static double tagWeight(String random, boolean randomInt, boolean alog, boolean randomBoolean) {
        return 0.42152965658647257d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagIndexFor(-483877482);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mymupvwur5);
    }
}
