/*
 * Activity that calls isLogFlushed with literal values and then inflates its layout; both log
 * helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykpcqv1Activity extends Activity {

    /**
     * False even when shouldFlushLog is true, since no argument is read.
     */
    public static boolean isLogFlushed(float log, boolean shouldFlushLog, double diffTime) {
        return false;
    }

    /**
     * Returns a fixed float for any tags, including null.
     */
    public static float logEntryWeight(String entryTag, String entryLogTag, float ratio) {
        return 0.72916025f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLogFlushed(0.6866416f,true,0.5983695867279014d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sykpcqv1);
    }
}
