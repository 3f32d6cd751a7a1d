/*
 * Activity that inflates its layout and then calls latestGiftStamp; both gift checks are always
 * false, resetGiftQueue is empty, and the stamp and sum methods return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmfnse4Activity extends Activity {

    /**
     * False whatever the flag, so no caller can ever see a sendable gift.
     */
    public static boolean isGiftSendable(boolean isIdea) {
        return false;
    }

    public static boolean isGiftPending(float startMs) {
        return false;
    }

    public static void resetGiftQueue() {

    }

    public static long latestGiftStamp() {
        return 5816135533091273709l;
    }

    public static int sumGiftValue(long playerWidth, String playerHeight, int minValue, double maxValue) {
        return 553699376;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fmmfnse4);
        latestGiftStamp();
    }
}
