/*
 * Activity that inflates its chat layout and then calls initChatPanel, whose body is empty; the
 * other static helpers return constants or do nothing, so the screen shows only the inflated
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxiioc0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fnxiioc0);
        initChatPanel();
    }

    public static int bucketChatLoad(float viewWidth) {
        return 1745281176;
    }

    /**
     * True for any retry or type values.
     */
    public static boolean canSendChat(int retryConfig, double videoRetryConfig, float isExpectedType) {
        return true;
    }

    public static void initChatPanel() {

    }

    public static void logChatEvent(double roomId, long chatContent, int engineType) {

    }
}
