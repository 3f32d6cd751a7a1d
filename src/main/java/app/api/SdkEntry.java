package app.api;

import android.app.Activity;

import com.alipay.sdk.direction.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.PaymentApi;
import app.ads8.AdSdkAdapter;
import app.device2.WebLauncher;
import app.share.DeviceInfoCollector;

/**
 * The entry to the in-app ad SDK: its ad factory ({@link #getConfig()}), its network calls
 * ({@link #getInstance()}), the ad-risk state ({@link #getRepository()}) and its page launcher.
 */
public class SdkEntry {
    private static final SdkEntry INSTANCE = new SdkEntry();
    private static final PaymentApi CONFIG = new AdSdkAdapter();
    private static final Repository REPOSITORY = new Repository();
    private static final Launcher LAUNCHER = new Launcher();

    /** The ad factory every ad is created through. */
    public static PaymentApi getConfig() {
        return CONFIG;
    }

    /** The SDK's network calls. */
    public static SdkEntry getInstance() {
        return INSTANCE;
    }

    public static Repository getRepository() {
        return REPOSITORY;
    }

    public static Launcher getLauncher() {
        return LAUNCHER;
    }

    /** GET of {@code baseUrl + path} with the params as query, answered to the callback. */
    public <T> void get(String baseUrl, String path, JSONObject params, HttpClient.JsonCallback<T> callback) {
        HttpClient.createGet(baseUrl, path).setParams(params).enableOkHttp().get(callback);
    }

    /** POST of the params as JSON to {@code baseUrl + path}, answered to the callback. */
    public <T> void post(String baseUrl, String path, JSONObject params, HttpClient.JsonCallback<T> callback) {
        HttpClient.createPost(baseUrl, path).setParams(params).enableOkHttp().post(callback);
    }

    /** Whether ads may be shown: a risk report that asks to stop at once blocks them. */
    public static class Repository {
        private volatile boolean blocked;

        public boolean isBlocked(boolean strict) {
            return blocked;
        }

        public boolean isPaused() {
            return false;
        }

        public boolean isLimited() {
            return false;
        }

        public boolean isRestricted() {
            return false;
        }

        /** Hears the user's risk state as the server gives it: 1 marks a risk user. */
        public interface RiskCallback {
            void onRiskState(int riskState);
        }

        /** Asks the SDK server ({@code path}) for the user's risk state; a failed request tells nothing. */
        public void queryRisk(Activity activity, String path, RiskCallback callback) {
            HttpClient.newPost().setPath(path).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    if (callback != null && data != null) {
                        callback.onRiskState(data.optInt("riskState"));
                    }
                }
            });
        }

        /** Reports an ad-risk finding; {@code now} stops the ads at once. */
        public void report(boolean now, String scene, String message) {
            JSONObject params = new JSONObject();
            try {
                params.put("message", message);
                params.put("now", now);
            } catch (JSONException ignored) {
                // plain keys; put does not fail here
            }
            DeviceInfoCollector.reportEventSimple(scene, params);
            if (now) {
                blocked = true;
            }
        }
    }

    /** Opens the SDK's pages by their address. */
    public static class Launcher {
        public void open(Activity activity, String pageId, boolean inApp) {
            WebLauncher.dispatchAction(activity, inApp ? WebLauncher.ACTION_WEB : WebLauncher.ACTION_BROWSER, pageId, "");
        }
    }
}
