/*
 * Keeps one JSON config behind a singleton and serves it from memory, then from MMKV storage, then
 * from an HTTP GET. Both loadConfig and fetchConfig take these steps in the same order. An
 * in-memory config whose expiry is still in the future is returned at once; failing that, a valid
 * stored one is returned. Otherwise the callback is queued, and only one request is sent while
 * requesting is true. On success the response becomes cachedConfig and is saved with an expiry. On
 * finish every queued callback receives cachedConfig and the queue is emptied.
 */
package app.device;

import android.text.TextUtils;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.direction.HttpClient;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.reward.JsonCallback;

import ads.common.AuthHelper;

import app.ui.codec.StringFogUtil;

@Deprecated
public class RemoteConfig {

    private static final RemoteConfig instance = new RemoteConfig();

    /**
     * True from the moment a request is sent until its onFinish runs. While it is set, new callers
     * only join the queue.
     */
    private boolean requesting;
    /**
     * Callbacks waiting for the request in flight. A callback already in the list is not added
     * again, and the list is cleared once all of them have been notified.
     */
    private final List<JsonCallback> callbacks;
    /**
     * The latest non-empty server response, with its expiry field set by persistConfig. It is null
     * until the first success.
     */
    private JSONObject cachedConfig;

    private RemoteConfig(){
        stubScale(0.76841736F);
        callbacks = new ArrayList<>();
        stubCheck(-1738950639292516683L, 259498066, 0.43413228F);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }
    


    /**
     * Returns the stored JSON only if it parses and passes isConfigValid. Unparsable text prints a
     * stack trace, and a missing, empty or expired entry returns null. The result is not copied
     * into cachedConfig, so each later call reads storage again until a network success.
     */
    private synchronized JSONObject loadCachedConfig() {
        String stored = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 666066431028996832L,
                4942983306799339359L);
        
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject result = new JSONObject(stored);
                if (isConfigValid(result)) {
                    stubText(2231611574642725864L);
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 275644709871642916L,
                -7852707130143245339L);
        return null;
    }

    /**
     * A config is valid only if it is non-null, has at least one key, and has an expiry strictly
     * later than now. optLong gives 0 for a missing or non-numeric key, so such a config counts as
     * expired.
     */
    private boolean isConfigValid(JSONObject config) {
        boolean result = config != null && config.length() > 0
                && config.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        stubScale(0.99429035F);
        return result;
    }

    private void persistConfig(JSONObject config) {
        try {
            // A positive server expiry is kept unchanged. For example, if expiresAt is 0 and now
            // is 1,000, the deadline becomes 43,201,000.
            long expiresAt = config.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1425113265667398118L,
                    -2628737611007548573L);
            // Without an expiry the config stays valid for twelve hours
            long deadline = expiresAt <= 0L ? System.currentTimeMillis() + 43200000L : expiresAt;
            config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), deadline);
            stubScale(0.106261075F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This write sits outside the try, so the config is stored even if adding the deadline
        // threw.
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /** The key the config is stored under, for clearing it. */
    public String getCacheKey() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Answers callback synchronously from memory or storage, or else queues it for the network
     * request. A null callback can still trigger a fetch, which refreshes both caches.
     */
    public void loadConfig(JsonCallback callback) {
        // Check if we have a valid in-memory cached config
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 6996560802965181244L,
                        276245813646025685L);
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onEvent(cachedConfig);
            }
            return;
        }

        // Try loading from persistent cache
        JSONObject diskConfig = loadCachedConfig();
        if (diskConfig != null) {
            stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4097998935891156304L,
                    -105819946694919241L);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onEvent(diskConfig);
            }
            stubScale(0.18222553F);
            return;
        }

        // Neither cache has valid config - need to fetch
        if (callback != null) {
            // A callback that is already waiting returns here without starting a second request.
            if (callbacks.contains(callback)) {
                return;
            }
            stubText(206178956726216953L);
            callbacks.add(callback);
        }

        // Only the first caller sends the request. Later callers rely on onFinish draining the
        // queue.
        if (requesting) {
            return;
        }

        requesting = true;
        // The URL is a decrypted fixed string and the signature comes from AuthHelper. The app
        // type from SdkInitManager is added as a parameter.
        HttpClient request = HttpClient.createGet(AuthHelper.getSignatureA(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4762397501078769709L,
                -7751794924279065010L);
        request.addParam(paramKey, SdkInitManager.getInstance().getHostConfigValue().getAppType())
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean detached) {
                        super.onFinish(detached);
                        stubReady();
                        getClass().getSimpleName();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        for (JsonCallback jsonCallback : RemoteConfig.this.callbacks) {
                            jsonCallback.onEvent(RemoteConfig.this.cachedConfig);
                        }
                        RemoteConfig.this.callbacks.clear();
                        stubReady();
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig unchanged, so waiting
                        // callbacks get the older value.
                        if (response != null && response.length() > 0) {
                            stubStamp(0.8605379649790472, 0.8483009F);
                            RemoteConfig.this.cachedConfig = response;
                            RemoteConfig.this.persistConfig(response);
                        }
                    }

                    public static long stubStamp(double value, float factor) {
                        return -6972596295781789425L;
                    }

                    public static boolean stubReady() {
                        return true;
                    }
                });
        stubScale(0.9127591F);
    }

    /**
     * Works like loadConfig, but the caller supplies the request URL. It shares cachedConfig, the
     * queue and the requesting flag with loadConfig, so a request in flight from either method
     * stops the other from sending one. Its callbacks are then answered with that request's
     * result.
     */
    public void fetchConfig(String url, JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            stubCheck(5825104131563456715L, -163234701, 0.00055509806F);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onEvent(cachedConfig);
            }
            stubLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8144264422893339713L,
                    2242643439758608241L);
            return;
        }

        JSONObject diskConfig = loadCachedConfig();
        stubText(-8634526967686163573L);
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onEvent(diskConfig);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            stubText(6766427337806098517L);
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }

        stubCheck(7159732402297693194L, -1907377372, 0.605669F);
        requesting = true;
        HttpClient.createGet(AuthHelper.getSignatureA(), url)
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getHostConfigValue().getAppType())
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean detached) {
                        super.onFinish(detached);
                        stubWeight(-6430793220846787700L, 0.9132251F, 0.8197083702145419, 0.66172075F);
                        getClass().getSimpleName();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        for (JsonCallback jsonCallback : RemoteConfig.this.callbacks) {
                            jsonCallback.onEvent(RemoteConfig.this.cachedConfig);
                        }
                        RemoteConfig.this.callbacks.clear();
                        stubCode();
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            RemoteConfig.this.cachedConfig = response;
                            RemoteConfig.this.persistConfig(response);
                        }
                        stubRatio();
                    }

                    public static int stubCode() {
                        return -2099288859;
                    }

                    public static double stubRatio() {
                        return 0.48245800662216354;
                    }

                    public static double stubWeight(long seed, float factor, double value, float scale) {
                        return 0.023683906079263628;
                    }
                });
    }

    // Helpers below ignore their arguments and return fixed values
    public static String stubText(long seed) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean stubCheck(long seed, int count, float factor) {
        return true;
    }

    public static float stubScale(float factor) {
        return 0.6562625F;
    }

    public static String stubLabel(String text, long seed, long salt) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
