package helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.alipay.sdk.splash.SdkHostApplication;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mmkv.MMKV;

import ad.risk.AdSdkManager;
import app.ads12.AuthFlow;
import app.share.DeviceInfoCollector;
import app.ads13.AdLauncher;
import app.device2.WebLauncher;
import app.diagnostics.DialogController;
import login.LoginProvider;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Host values and services the SDK parts ask for: the user and channel ids, the channel packed into the
 * APK, the sign-in provider, the ad dialog controller, and the page and ad openers.
 */
public class StatusBarHelper {
    private static final String KEY_LOGIN_VALUE = "host_login_value";

    public static String getUserId() {
        return AdSdkManager.getInstance().getAccountId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannelId();
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** 0 for the release build, 1 for a debug one. */
    public static int getVersionType() {
        return AdSdkManager.getInstance().isDebugMode() ? 1 : 0;
    }

    /** An app id that overrides the configured one; none is set in this app. */
    public static String getStatusBarAppId() {
        return null;
    }

    /** The channel packed into the APK, which overrides the configured one. */
    public static String getStatusBarChannel() {
        return SdkHostApplication.instance == null ? null : HumeSDK.getChannel(SdkHostApplication.instance);
    }

    public static String getStatusBarConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getStatusBarHeight() {
        return SdkHostApplication.instance == null ? 0 : statusbar.StatusBarHelper.getStatusBarHeight(SdkHostApplication.instance);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openUrl(int action, String url, String data, Activity activity) {
        WebLauncher.dispatchAction(activity, action, url, data);
    }

    public static void openPage(int action, String url, String data, Activity activity) {
        WebLauncher.dispatchAction(activity, action, url, data);
    }

    public static void openUrlWithTitle(Activity activity, String url, String title, String data, String extra) {
        com.alipay.sdk.m.ui2.WebLauncher.toWelfare(activity, url, data);
    }

    /** Keeps the encoded result of the last sign-in. */
    public static void saveValue(String value) {
        MMKV.defaultMMKV().encode(KEY_LOGIN_VALUE, value);
    }

    public static LoginProvider getLoginProvider() {
        return new AuthFlow();
    }

    public static DialogController getDialogController() {
        return new AdLauncher();
    }

    /** Shows the full-screen video ad (AdLauncher's kind 5) of the code, for an interstitial asked for full screen. */
    public static void openAd(Activity activity, int type, String codeId) {
        AdLauncher.callDispatchAd(new AdLauncher(), activity, 5, codeId, null);
    }

    /** The device's id for this app (Android id), or "" before the app is up. */
    public static String getUniqueId() {
        if (SdkHostApplication.instance == null) {
            return "";
        }
        String id = Settings.Secure.getString(SdkHostApplication.instance.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Reports an analytics event: its category, action, key and value, message and extra. */
    public static void reportEvent(String category, String action, String key, String value, String message,
                                   String extra) {
        JSONObject params = new JSONObject();
        try {
            params.put("action", action);
            params.put("key", key);
            params.put("value", value);
            params.put("message", message);
            params.put("extra", extra);
        } catch (JSONException ignored) {
            // plain keys; put does not fail here
        }
        DeviceInfoCollector.reportEventSimple(category, params);
    }
}
