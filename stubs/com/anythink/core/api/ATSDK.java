// Stand-in for the TopOn (AnyThink) ad SDK entry point: the ad network is not rebuilt; init only
// records that it ran.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class ATSDK {
    private static boolean initialized;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        initialized = context != null;
    }

    public static boolean isInited() {
        return initialized;
    }

    public static void initCustomMap(Map<String, String> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /** Runs a stand-in callback on the main thread, as the SDK reports. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
