// Stand-in for the Bugly crash-report service: not rebuilt; it keeps the user data and strategy
// the app hands it and sends nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * initCrashReport keeps only the strategy's channel and ignores the app id, debug flag and device
 * model, where Bugly starts crash capture with them.
 */
public final class CrashReport {
    private static final Map<String, String> USER_DATA = new HashMap<>();
    private static String userId;
    private static String appChannel;
    private static String deviceId;

    private CrashReport() {
    }

    public static class UserStrategy {
        private String appChannel;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) { this.appChannel = appChannel; return this; }
        public UserStrategy setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; return this; }
        public String getAppChannel() { return appChannel; }
        public String getDeviceModel() { return deviceModel; }
    }

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
        if (strategy != null && strategy.getAppChannel() != null) {
            appChannel = strategy.getAppChannel();
        }
    }

    public static void setUserId(String id) { userId = id; }
    public static void setAppChannel(Context context, String channel) { appChannel = channel; }
    public static void setDeviceId(Context context, String id) { deviceId = id; }
    public static void putUserData(Context context, String key, String value) { USER_DATA.put(key, value); }
}
