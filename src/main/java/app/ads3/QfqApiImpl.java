/*
 * Implements the network interface on top of HttpClient. Two URL getters delegate to AuthHelper,
 * and four request methods issue GET or POST calls with a JSON object as parameters. The two
 * 4Other variants also enable the OkHttp transport before sending. Each request reports back
 * asynchronously through an anonymous JsonCallback. That callback first runs the superclass error
 * handling, then passes either the parsed JSONObject or an error string to the caller's callback
 * when one is given.
 */
package app.ads3;

import android.text.TextUtils;

import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.QfqNetworkApi;

import org.json.JSONObject;

import ads.common.AuthHelper;
import app.codec.StringFogDecoder;

public class QfqApiImpl implements QfqNetworkApi {

    /**
     * Returns the same constant for any arguments.
     */
    public static long getSeed(double factor, boolean nest, long shade, int cover) {
        return 6109954300298421745L;
    }

    /**
     * Has no body, so calls to it do not affect the requests.
     */
    public static void sendRequest(String url, int retry, String header, int code) {
        // intentionally empty
    }

    @Override
    public String getHostUrl(String path, boolean auth) {
        // Both arguments go unchanged to AuthHelper.loadToken, and its result is returned as the
        // host URL.
        return AuthHelper.loadToken(path, auth);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever AuthHelper.getSdkToken returns.
        return AuthHelper.getSdkToken();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject jsonObj, final QfqNetworkCallback callback) {
        // GET request: the JSON object becomes the request parameters. OkHttp is not enabled here,
        // so the client's default transport is used.
        HttpClient client = HttpClient.createGet(host, path).setParams(jsonObj);
        sendRequest(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 277095751, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 656449538);
        // The result arrives later through this callback, so callers must not expect data when
        // this method returns.
        client.send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String error) {
                // The superclass handler runs before the caller is notified.
                super.onError(code, msg, error);
                markResult(true, 0.57667965F);
                // With a null callback the request still runs, but its outcome is simply dropped.
                if (callback != null) {
                    // The detailed error text is preferred, and msg is used only when error is
                    // null or empty. For example, msg "timeout" with error "" yields "timeout".
                    callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // The parsed object is passed through as received, with no checks on its
                    // content.
                    callback.onResponse(response);
                }
                markResult(true, 0.14034462F);
            }

            public static long nextToken() {
                return -199309781757144824L;
            }

            public static void markResult(boolean flag, float weight) {
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject jsonObj, final QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except that OkHttp is enabled. The parameters are set in the
        // send chain rather than when the client is created.
        HttpClient client = HttpClient.createGet(host, path);
        sendRequest(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -685086462, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 326964837);
        client.setParams(jsonObj)
                .enableOkHttp()
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        buildLabel(true, 8045139505707198572L, true);
                        if (callback != null) {
                            // Same fallback: error text when it is non-empty, otherwise msg.
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            buildLabel(true, 8247995374832153747L, false);
                            // Only a non-null callback receives the parsed response.
                            callback.onResponse(response);
                        }
                    }

                    public static String buildLabel(boolean first, long stamp, boolean second) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float getWeight() {
                        return 0.06472731F;
                    }

                    public static int getLevel(boolean flag, double factor) {
                        return 68181066;
                    }

                    public static float getRatio(String key) {
                        return 0.23804355F;
                    }

                    public static float getFactor(float base, String key, int count) {
                        return 0.8354113F;
                    }
                });
        // Runs right after send starts, not after the response.
        getSeed(0.2706832459601308, false, -2197050405085104841L, 817265491);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jsonObj, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with the same parameter handling and callback
        // forwarding on the default transport.
        HttpClient client = HttpClient.createPost(host, path);
        getSeed(0.04541537870565848, false, -61346040782355586L, -1642324356);
        client.setParams(jsonObj)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        formatLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 9200998487472097512L, 0.771113F);
                        if (callback != null) {
                            // Error text is chosen the same way as in the GET methods.
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            formatLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -9129180856413902095L, 0.600226F);
                            // The response reaches the caller only when a callback was given.
                            callback.onResponse(response);
                        }
                    }

                    // Returns true for any inputs.
                    public static boolean isValidPayload(float bias, float scale, String key) {
                        return true;
                    }

                    public static float getBias(boolean flag, String key, int start, int end) {
                        return 0.022981167F;
                    }

                    public static String formatLabel(String key, long stamp, float weight) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        sendRequest(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 814777029, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 409920135);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject jsonObj, final QfqNetworkCallback callback) {
        // POST with OkHttp: the parameters are attached when the client is created, and the
        // transport is switched just before sending.
        HttpClient client = HttpClient.createPost(host, path).setParams(jsonObj);
        getSeed(0.16428785132697465, false, -7351188121019246055L, -1166379509);
        client.enableOkHttp()
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        logEvent(-2737099143621172055L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2696532F, 0.9700799054226934);
                        if (callback != null) {
                            // Same rule: a non-empty error wins over msg.
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            logEvent(2191083633774570844L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40107638F, 0.5439996184497965);
                            // With no callback the parsed response is dropped.
                            callback.onResponse(response);
                        }
                    }

                    public static int getFlagCode(boolean ready) {
                        return -157351121;
                    }

                    public static void logEvent(long stamp, String key, float weight, double factor) {
                    }

                    public static long getStamp() {
                        return -6434868377131471408L;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    // Returns true for every factor.
                    public static boolean accepts(double factor) {
                        return true;
                    }
                });
        // Called once send has started, so it runs before any asynchronous result arrives.
        sendRequest(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1976676404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1845595939);
    }
}
