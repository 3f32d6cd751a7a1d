/*
 * Implements NetworkService by forwarding get and post calls to HttpClient, which builds a request
 * from the URL, path and JSON parameters and sends it with a callback adapter. wrapCallback turns
 * the caller's IQfqNetworkCallback into an HttpClient.JsonCallback typed by callback.getClazz().
 * It relays errors, extra account data, completion and success back to the caller. getVersion
 * returns a string decoded by StringFogUtil.
 */
package app.authflow;

import android.text.TextUtils;

import androidx.core.graphics.drawable.AccountCoinInfo;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.camera.NetworkService;
import com.alipay.sdk.direction.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.ui.codec.StringFogUtil;

public class JsonNetworkClient implements NetworkService {

    /**
     * Returns null when callback is null, so send then receives a null callback for that request.
     * Otherwise the adapter captures the caller's callback and forwards each event to it.
     */
    private <T> HttpClient.JsonCallback<T> wrapCallback(NetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            trackEvent(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5808068060957154132L);
            return null;
        }
        return new HttpClient.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String errorMsg, String raw) {
                // The superclass handler runs first. The caller then gets the raw response text
                // when it is non-empty, otherwise the error message; for example, raw "" with
                // errorMsg "timeout" delivers "timeout".
                super.onError(errorCode, errorMsg, raw);
                logStep();
                callback.onError(!TextUtils.isEmpty(raw) ? raw : errorMsg);
            }

            @Override
            public void onExtResponse(AccountCoinInfo ext) {
                // The ext object is serialized with GsonHelper and reparsed as a JSONObject. A
                // null or empty serialization skips the caller's callback. A JSONException is
                // printed and also skips it, returning before timestamp runs.
                try {
                    String json = GsonHelper.toJson(ext);
                    logStep();
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                timestamp();
            }

            @Override
            public void onFinish(boolean isSucceed) {
                // Completion is forwarded with the same success flag the HTTP layer reported.
                callback.onFinish(isSucceed);
                timestamp();
            }

            @Override
            public void onSuccess(T data) {
                // The typed result reaches the caller before the success helper runs.
                callback.onSuccess(data);
                logSuccess(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -1751273317, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String logStep() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long timestamp() {
                return 7439761041917581782L;
            }

            public static String logSuccess(String label, int code, String detail) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkRatio(long value, boolean flag, float ratio) {
                return true;
            }
        };
    }

    @Override
    public <T> void get(String url, String path, JSONObject obj, NetworkService.IQfqNetworkCallback<T> callback) {
        // The adapter is built before the request is sent, so a null caller callback is already
        // handled inside wrapCallback.
        HttpClient.createGet(url, path).setParams(obj).send(wrapCallback(callback));
        measure(1621591241, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String path, JSONObject obj, NetworkService.IQfqNetworkCallback<T> callback) {
        // Mirrors get but builds the request with createPost, so the same adapter rules apply to
        // POST responses.
        HttpClient.createPost(url, path).setParams(obj).send(wrapCallback(callback));
        trackEvent(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -3327580731277431451L);
    }

    public static int trackEvent(boolean flag, String label, long value) {
        return 293878940;
    }

    public static int scaleCode(double value) {
        return 874251057;
    }

    public static double getSampleRate() {
        return 0.7235183689584289;
    }

    public static double measure(int code, String first, String second, String third) {
        return 0.13224787769755064;
    }
}
