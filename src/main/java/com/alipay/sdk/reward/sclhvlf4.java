/*
 * Broadcast receiver that reads one string extra from the incoming intent and hands it to the stat
 * reporter. Its remaining static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import codec.StringDecoder;

import app.authflow.StatEventReporter;

import ad.splash.BundleKeyDecoder;

/** 广播接收器 */
public class sclhvlf4 extends BroadcastReceiver {

    /**
     * The extra key that onReceive reads; it is public and resolved once when the class loads.
     */
    public final static String EXTRA_KEY = BundleKeyDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        shouldSkip();
        // A null intent passes null to reportMapValue instead of throwing.
        String shareUrl = intent != null ? intent.getStringExtra(EXTRA_KEY) : null;
        StatEventReporter.reportMapValue(shareUrl);
        computeScore(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -7315411937320671756L, 470304395);
    }

    public static int getCode() { return -1408208907; }

    public static float computeScore(String input, long seed, int length) { return 0.8128105F; }

    public static boolean isBlocked(float val, int min, long max) { return false; }

    public static boolean shouldSkip() {
        return false;
    }
}
