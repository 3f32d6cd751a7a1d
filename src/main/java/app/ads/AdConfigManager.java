/*
 * Keeps an ad session made of a token, a user id and an expiry time, read from a local
 * SessionStore and refreshed from a remote config request when it is missing or its token is
 * empty. getSession is the main entry point. It returns the stored session when it is valid;
 * otherwise, off the main thread, it calls fetchConfig, which sends the default AdRequest through
 * TrackedJsonHandler, saves one key/value pair from the JSON payload and rebuilds the session from
 * the store. syncConfig forces a refresh by clearing the store first. Many entry points call
 * ensureInit first so that AppContextHolder holds a context before IdentityStore or
 * DeviceInfoHelper are used.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.core.AdLogger;
import ads.core.DeviceInfoHelper;

import app.api.Payload;
import app.ads2.AdRequest;
import app.ads2.AppContextHolder;
import app.authflow.TrackedJsonHandler;
import app.codec.StringFogDecoder;
import app.identity.IdentityStore;
import app.session.SessionStore;

public class AdConfigManager {

    // 确保全局上下文已初始化。
    public static void ensureInit(Context context) {
        // A null context is ignored and AppContextHolder is not touched.
        if (context == null) return;
        AppContextHolder.getInstance().init(context);
    }

    // 返回当前会话标识符。
    public static String getSessionId(Context context) {
        ensureInit(context);
        IdentityStore.refresh();
        return IdentityStore.getPrimaryId();
    }

    // 请求远端配置，保存返回的键值后构建会话。
    public static AdSession fetchConfig(Context context) throws Exception {
        try {
            AdRequest request = AdRequest.defaultRequest();
            TrackedJsonHandler handler = new TrackedJsonHandler();
            Payload payload = handler.request(request, context);
            // Stays null when the handler returns no payload, so the caller gets null instead of a
            // session built from old data.
            AdSession deviceInfo = null;
            if (payload != null) {
                String json = payload.getPayload();
                JSONObject obj = new JSONObject(json);
                SessionStore store = SessionStore.load(context);
                // The key is read with optString, so a missing key gives an empty string and the
                // save is skipped. The value is read with getString, which throws JSONException
                // when the field is absent; that exception is caught below and turns into a null
                // return.
                String key = obj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String result = obj.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A pair is saved only when both parts are non-empty. The session is still built
                // from whatever the store already holds.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(result)) {
                    store.save(key, result);
                }
                deviceInfo = buildSession(context, store);
            }
            return deviceInfo;
        } catch (Throwable th) {
        }
        return null;
    }

    // 返回当前用户标识符。
    public static String getUserId(Context context) {
        ensureInit(context);
        IdentityStore.refresh();
        return IdentityStore.getSecondaryId();
    }

    // 返回本地保存的会话，为空时返回 null。
    public static AdSession loadCachedSession(Context context) {
        SessionStore store = SessionStore.load(context);
        if (store.isEmpty()) {
            return null;
        }
        return new AdSession(store.getToken(), store.getUserId(), store.getExpiresAt());
    }

    // 返回当前会话的 token，会话无效时返回空串。
    public static synchronized String getConfigValue(Context context) {
        AdSession config = getSession(context);
        if (AdSession.isInvalid(config)) {
            // Returns an empty string instead of null whenever no session with a token is
            // available. This includes calls on the main thread, where getSession does no fetch.
            return "";
        }
        return config.getToken();
    }

    // 清除本地保存的会话数据。
    public static void clearCache(Context context) {
        SessionStore store = SessionStore.load(context);
        store.clear();
    }

    /**
     * Returns null for a missing store or one the store reports as invalid. Otherwise it copies
     * the store's token, user id and expiry into a new session.
     */
    public static AdSession buildSession(Context context, SessionStore store) {
        if (store == null) return null;
        if (store.isInvalid()) return null;
        return new AdSession(store.getToken(), store.getUserId(), store.getExpiresAt());
    }

    public static String getSdkVersion(Context context) {
        ensureInit(context);
        return DeviceInfoHelper.getInstance(context).getSuffixPart();
    }

    public static String getAppKey(Context context) {
        ensureInit(context);
        return DeviceInfoHelper.getInstance(context).getPrefixPart();
    }

    // 清除本地会话并重新拉取配置（不可在主线程调用），成功时返回 true。
    public static boolean syncConfig(Context context) throws Exception {
        AdLogger.info(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Throws on the main thread because fetchConfig performs a synchronous request. This throw
        // is the only error this method passes to its caller.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureInit(context);
        // The store is cleared before fetching, so a failed fetch leaves no session at all and
        // later getSession calls try to fetch again.
        clearCache(context);
        AdSession fetched = null;
        try {
            fetched = fetchConfig(context);
        } catch (Throwable th) {
        }
        // Returns true only when the fetch produced a session with a non-empty token.
        return !AdSession.isInvalid(fetched);
    }

    // 返回可用的会话；本地会话无效时在非主线程上尝试拉取。
    public static synchronized AdSession getSession(Context context) {
        AdLogger.info(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ensureInit(context);
        AdSession cached = getCachedSession(context);
        if (!AdSession.isInvalid(cached)) {
            return cached;
        }
        // On the main thread no fetch is attempted and null is returned. UI callers never block
        // here and must retry from a background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return null;
        }
        // Starts with the invalid cached value, which is returned only if fetchConfig throws.
        AdSession fetched = cached;
        try {
            fetched = fetchConfig(context);
        } catch (Throwable th) {
        }
        return fetched;
    }

    // 读取本地保存的会话。
    public static AdSession getCachedSession(Context context) {
        ensureInit(context);
        SessionStore store = SessionStore.load(context);
        AdSession session = buildSession(context, store);
        // Logs only when the store holds no usable session.
        if (session == null) {
            AdLogger.info(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return session;
    }
}
