package app.api;

import android.app.Activity;

import com.alipay.sdk.direction.HttpClient;

import androidx.core.graphics.drawable.ResultInfo;
import androidx.core.view.SdkAccountInfo;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.lifecycle.ActivityTracker;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.PaymentApi;
import app.ads7.WeChatManager;
import app.ads8.AdSdkAdapter;
import app.device2.WebLauncher;
import app.share.DeviceInfoCollector;
import app.splash.SplashLoader;
import splash.SplashCallback;

/**
 * The entry to the in-app ad SDK: its ad factory ({@link #getConfig()}), its network calls
 * ({@link #getInstance()}), the ad-risk state ({@link #getRepository()}) and its page launcher.
 */
public class SdkEntry {
    private static final SdkEntry INSTANCE = new SdkEntry();
    private static final PaymentApi CONFIG = new AdSdkAdapter();
    private static final Repository REPOSITORY = new Repository();
    private static final Launcher LAUNCHER = new Launcher();
    private static final Settings SETTINGS = new Settings();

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

    public static Settings getSettings() {
        return SETTINGS;
    }

    /** The signed-in user's session: the same settings, as the reward calls update them. */
    public static Settings getSession() {
        return SETTINGS;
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

    /** What the app hands the SDK: the signed-in account (its coin balance) and the WeChat app that opens mini programs. */
    public static class Settings {
        private volatile SdkAccountInfo account;
        private volatile String weChatAppId;
        private volatile String startCode;

        public void setAccount(SdkAccountInfo account) {
            this.account = account;
        }

        public void setWeChatAppId(String weChatAppId) {
            this.weChatAppId = weChatAppId;
        }

        /** The extra values of the signed-in account (coin balance, bonus cash), or null before sign-in. */
        public SdkAccountInfo.Ext getAccount() {
            SdkAccountInfo info = account;
            return info == null ? null : info.getExt();
        }

        public SdkAccountInfo.Ext getUser() {
            return getAccount();
        }

        /** Takes the coin balance that a reward call reports into the signed-in account. */
        public void checkRatio(int coin) {
            SdkAccountInfo.Ext ext = getAccount();
            if (ext != null) {
                ext.setCoin(coin);
            }
        }

        /** Forgets the start code that the user centre asked for. */
        public void reset(SplashCallback.SplashResult result) {
            startCode = null;
        }

        /** Keeps the start code that the user centre asks for. */
        public void request(String code, SplashCallback.SplashResult result) {
            startCode = code;
        }

        /** The start page's address (the web base address), or null while the SDK has not started. */
        public String getStartUrl() {
            return SdkInitManager.getInstance().isInitSuccess() ? ResourceStrings.getTitle() : null;
        }

        /** Hands the start address to the listener once the SDK start is over (at once when it is). */
        public void setLoadListener(SplashLoader.LoadListener listener) {
            SdkInitManager.getInstance().addCallback(success -> {
                if (success) {
                    listener.onLoaded(new ResultInfo(), ResourceStrings.getTitle());
                } else {
                    listener.onError("the SDK did not start");
                }
            });
        }

        /** Opens a WeChat mini program from the screen on top. */
        public void openMiniProgram(String userName, String path) {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                WeChatManager.launchMiniProgram(activity, weChatAppId, userName, path);
            }
        }
    }
}
