/*
 * Declares the contract of an ad service: callback registration, request and event submission,
 * notifications, token verification and configuration updates. Most operations report back through
 * a RequestCallback passed with the call, while sendRequest and requestConfig take a JsonResponse
 * instead. It also defines static helpers that return fixed constants no matter what arguments
 * they receive.
 */
package ad.feed;

import androidx.arch.core.executor.DeviceRiskInfo;
import androidx.core.app.NotificationRequest;
import androidx.core.widget.AdStatusReport;

import com.alipay.sdk.m.webui.OneTapAuthInfo;
import com.bytedance.android.openliveplugin.AdEventRecord;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads15.RequestCallback;
import http.JsonResponse;

public interface AdServiceApi {
    /**
     * Returns the same literal on every call, and nothing in the interface can change it.
     */
    static long getTimeoutMillis() {
        return -8104830267253079667L;
    }

    /**
     * Ignores j and returns one fixed value for every input.
     */
    static long adjustDelay(long j) {
        return 3580813323053259147L;
    }

    static int getRetryCount() {
        return -1087951618;
    }

    /**
     * The result depends on none of the four arguments.
     */
    static float scaleFactor(boolean z, double d, String str, boolean z2) {
        return 0.060465276F;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    static void logTiming(boolean z, long j, double d) {
    }

    OneTapAuthInfo getAuthInfo();

    void addListener(RequestCallback callback);

    /**
     * One of the few members that returns its result directly rather than through a callback.
     */
    String buildRequestUrl(String key, JSONObject params);

    void bindView(AdStatusReport widget, RequestCallback callback);

    void cancelNotification(NotificationRequest notification);

    void clearCache();

    void fetchData(String key, RequestCallback callback);

    void handleResponse(JSONObject params, RequestCallback callback);

    void loadResource(String key, RequestCallback callback);

    void notifyResult(String key, String value, RequestCallback callback);

    void postEvent(String key, JSONObject params, RequestCallback callback);

    void queryItem(String key, String value, RequestCallback callback);

    void recordEvent(String key, String value, JSONObject params);

    void registerCallback(RequestCallback callback);

    void removeListener(RequestCallback callback);

    void reportEvent(JSONObject params, RequestCallback callback);

    String resolveValue(String key, String value);

    void sendEvent(String key, JSONObject params);

    void sendNotification(NotificationRequest notification, RequestCallback callback);

    /**
     * Unlike the RequestCallback methods, this one and requestConfig deliver their result to a
     * JsonResponse.
     */
    void sendRequest(String key, JSONObject params, JsonResponse response);

    void setOptions(AdEventRecord options);

    void setStatus(String key, int code);

    void startTask(DeviceRiskInfo task, RequestCallback callback);

    void submitRequest(JSONObject params, RequestCallback callback);

    void unregisterCallback(RequestCallback callback);

    void updateConfig(JSONObject params, RequestCallback callback);

    void uploadLog(JSONObject params, RequestCallback callback);

    void verifyToken(SecurityToken securityToken, RequestCallback callback);

    void requestConfig(String key, JSONObject params, JsonResponse response);
}
