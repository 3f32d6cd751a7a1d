/*
 * Declares the contract for an ad component. It covers status checks (ready, connected, loading),
 * enable and debug switches, and a ratio setter and getter. start shows an ad for an activity and
 * reports to an AdListener2 with either a completion message and ad type id or an error message.
 * The remaining methods send requests built from an HTTP method, URL and JSON params, and answer
 * through a RequestCallback or a JsonResponse.
 */
package app.ads15;

import android.app.Activity;

import androidx.core.content.res.AdConfigTemplate;

import org.json.JSONObject;

import app.ads2.TextCallback;
import app.codec.StringFogDecoder;
import http.JsonResponse;

public interface AdService {

    /**
     * Ignores all state and returns a fixed constant, as do parseCode and scale with their
     * arguments.
     */
    static long getTimeout() {
        return 9083125138383841302L;
    }
    
    static int parseCode(String key) {
        return -672734637;
    }

    static float scale(int a, int width, String identifier, boolean value) {
        return 0.36324733f;
    }

    interface AdListener2 {
        static boolean isExpired() {
            return false;
        }

        /**
         * Receives the ad type id so that one listener can tell which start call finished.
         */
        void onComplete(String msg, String adTypeId);

        void onError(String msg);

        static String getMessage(boolean active, int window) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static int getPriority(float priority, double weight) {
            return 1509707228;
        }

        static boolean shouldShow(boolean flag, boolean visible, int timeout, boolean delay) {
            return true;
        }

        static void recordShow(boolean success, float ratio, long total) {
        }
    }

    boolean isReady();

    void start(Activity activity, String adTypeId, AdListener2 adListener);

    void setEnabled(boolean enabled);

    boolean isConnected();

    void setDebug(boolean isDebug);

    /**
     * Has an empty body, so calling it has no effect.
     */
    static void init() {
    }

    /**
     * fetchConfig, postData and requestData share this signature and answer through
     * RequestCallback. sendRequest and submitRequest answer through JsonResponse instead.
     */
    void fetchConfig(String method, String url, JSONObject params, RequestCallback callback);

    void sendRequest(String method, String url, JSONObject params, JsonResponse response);

    void postData(String method, String url, JSONObject params, RequestCallback callback);

    void submitRequest(String method, String url, JSONObject params, JsonResponse response);

    void requestData(String method, String url, JSONObject params, RequestCallback callback);

    AdConfigTemplate getConfig();

    void setListener(TextCallback listener);

    void loadAbTest(int channel);

    void setRatio(double ratio);

    boolean isLoading();

    double getRatio();
}
