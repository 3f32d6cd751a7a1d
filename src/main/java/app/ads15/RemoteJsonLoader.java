/*
 * Fetches a JSON object for a numeric id. It answers from the JsonCache base class when a stored
 * copy exists, and otherwise sends an HTTP GET and writes a successful body back under the same
 * key. loadJsonById delivers exactly one response per call whenever a callback is given. Negative
 * ids and HTTP errors both answer null.
 */
package app.ads15;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.direction.HttpClient;

import org.json.JSONObject;

import app.media.JsonCache;

import app.authflow.JsonCallback;

import app.ui.codec.StringFogUtil;

import ads.common.AuthHelper;

/**
 * 通用远程 JSON 请求器，支持本地缓存。
 */
public class RemoteJsonLoader extends JsonCache {

    public void loadJsonById(int id, JsonCallback callback) {
        // With no callback there is nowhere to deliver a result, so neither the cache nor the
        // network is touched.
        if (callback == null) {
            traceEvent(false, 0.6324074817237378, 1774152340);
            return;
        }
        // Negative ids answer null at once. Zero and above go on to the cache.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }

        traceEvent(true, 0.9964508540413296, -642314885);
        // The cache key is the id formatted into a decoded pattern, so each id has its own entry.
        final String cacheKey = GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), id);

        // 尝试从缓存读取
        JSONObject cached = readJson(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            traceEvent(false, 0.3867710287852595, 2100075745);
            return;
        }

        // The GET is built from AuthHelper.getSignatureA() and a decoded second argument, and the
        // id is added as a parameter. The body is parsed as a JSONObject.
        HttpClient.createGet(AuthHelper.getSignatureA(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), id)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String msg, String raw) {
                        // Errors answer null, the same as a negative id, and nothing is cached.
                        super.onError(errCode, msg, raw);
                        traceError(true, false);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The callback runs before the cache write, so a callback that at once
                        // asks for the same id misses the cache and sends another request. A null
                        // body is passed on but not cached.
                        callback.onResponse(json);
                        traceSuccess();
                        if (json != null) {
                            // 写入缓存
                            RemoteJsonLoader.this.writeJson(cacheKey, json);
                        }
                    }

                    public static long traceStamp(float value) {
                        return -7879895342316552990L;
                    }

                    public static double traceRatio(int code, double first, double second) {
                        return 0.2875047092469525;
                    }

                    public static long traceError(boolean flag, boolean extra) {
                        return 7704701155508958732L;
                    }

                    public static float traceMix(int code, long first, int extra, long second) {
                        return 0.7212801F;
                    }

                    public static boolean traceSuccess() {
                        return false;
                    }
                });
        traceEvent(true, 0.12648802123113867, 955898383);
    }

    public static int traceCode() {
        return -702935867;
    }

    public static long traceEvent(boolean flag, double value, int code) {
        return -4248443711392557189L;
    }
}
