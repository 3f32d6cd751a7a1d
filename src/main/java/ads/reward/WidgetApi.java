/*
 * Static facade over the AdConfigManager it extends. Each of the three handler methods reads an
 * AdSession through a different inherited lookup and passes it to SnapshotEntry.copyFrom. The
 * remaining methods forward directly to the AdConfigManager statics of the same name.
 * getSessionHandler and getConfigValue are synchronized on the WidgetApi class, so they serialize
 * with each other but not with the other methods.
 */
package ads.reward;

import android.content.Context;

import app.ads.AdConfigManager;
import app.ads.AdSession;

public class WidgetApi extends AdConfigManager {

    // [S]------------------------------------------------------------------Helper method

    public static SnapshotEntry getPrimaryHandler(Context context) {
        AdSession session = getCachedSession(context);
        SnapshotEntry resp = SnapshotEntry.copyFrom(session);
        return resp;
    }

    public static SnapshotEntry getSecondaryHandler(Context context) {
        AdSession session = loadCachedSession(context);
        SnapshotEntry resp = SnapshotEntry.copyFrom(session);
        return resp;
    }

    public static synchronized SnapshotEntry getSessionHandler(Context context) {
        AdSession session = getSession(context);
        SnapshotEntry resp = SnapshotEntry.copyFrom(session);
        return resp;
    }

    // [E]------------------------------------------------------------------Helper method

    public static boolean syncConfig(Context context) throws Exception {
        // Any exception from the underlying sync reaches the caller unchanged.
        return AdConfigManager.syncConfig(context);
    }

    public static String getSessionId(Context context) {
        return AdConfigManager.getSessionId(context);
    }

    public static String getUserId(Context context) {
        return AdConfigManager.getUserId(context);
    }

    public static String getAppKey(Context context) {
        return AdConfigManager.getAppKey(context);
    }

    public static String getSdkVersion(Context context) {
        return AdConfigManager.getSdkVersion(context);
    }

    public static synchronized String getConfigValue(Context context) {
        return AdConfigManager.getConfigValue(context);
    }

    public static void clearCache(Context context) {
        AdConfigManager.clearCache(context);
    }
}
