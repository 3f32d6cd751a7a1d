// Stand-in for the CSJ (Pangle) ad SDK entry point: the ad network is not rebuilt. init/start
// succeed and every ad that is asked for loads as a plain ad with no content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig config) {
        initialized = context != null && config != null;
        return initialized;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(-1, "TTAdSdk.init was not called");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
