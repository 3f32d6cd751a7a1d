package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.view.SdkAccountInfo;
import androidx.loader.content.WebPageConfig;

import com.alipay.sdk.direction.PopAdActivity;
import com.alipay.sdk.m.lifecycle.ActivityTracker;
import com.alipay.sdk.m.reward5.SdkServiceRegistry;
import com.alipay.sdk.m.widget.BrowserActivity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ad.risk.AdSdkManager;
import ads.common.ApkDownloader;
import app.ads.DeviceInfo;
import app.ads12.ActivityNavigator;
import app.device2.WebLauncher;
import app.diagnostics.DialogController;
import helper.StatusBarHelper;

/**
 * What the web pages' JS bridges ask of the app: the signed-in account, request signing, inner web pages,
 * the pop-up ad window and dialogs, app checks, downloads and plug-in screens.
 */
public class SdkBridge {
    private static final Map<String, DialogController> DIALOGS = new HashMap<>();

    /** Adds the device fields and the signature to the JSON params and gives them back as JSON. */
    public static String sign(String content) {
        Map<String, Object> params = new HashMap<>();
        try {
            JSONObject json = new JSONObject(TextUtils.isEmpty(content) ? "{}" : content);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        } catch (Exception e) {
            return content;
        }
        DeviceInfo.fillParams(params);
        return new JSONObject(params).toString();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getAccountToken();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getAccountId();
    }

    /** The account's bonus cash in cents, as the digits a counter shows; empty without an account. */
    public static String getDigitText() {
        SdkAccountInfo account = AdSdkManager.getInstance().getAccountInfo();
        if (account == null || account.getExt() == null) {
            return "";
        }
        return String.valueOf(Math.round(account.getExt().getBonusCash() * 100));
    }

    public static boolean isOaidAvailable() {
        return !TextUtils.isEmpty(AdSdkManager.getInstance().getOaid());
    }

    public static boolean isAdPopConfirm() {
        return SdkServiceRegistry.getInstance().isAdPopConfirm();
    }

    /** Opens an inner web page (the app's browser screen serves both web views). */
    public static void openInnerUrl(Activity activity, String url, String title, String hideEdit) {
        openX5InnerUrl(activity, url, title, hideEdit);
    }

    /** Opens an inner web page on the X5 web view. */
    public static void openX5InnerUrl(Activity activity, String url, String title, String hideEdit) {
        com.alipay.sdk.m.ui2.WebLauncher.toQfqWeb(activity, url, new WebPageConfig.Builder().title(title).hasBack(true).build(),
                BrowserActivity.class);
    }

    public static void openWebModule(int action, String url, String params, Activity activity) {
        WebLauncher.dispatchAction(activity, action, url, params);
    }

    /** Whether the app of the package is installed (the class name is only a hint and is not needed). */
    public static boolean isInstalled(Activity activity, String className, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openPopAdWindow(Activity activity, String url) {
        if (activity != null) {
            new ActivityNavigator().openActivity(activity, url);
        }
    }

    /** Closes the pop-up ad window when it is the screen on top. */
    public static void closePopAd(String adParams) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top instanceof PopAdActivity) {
            top.finish();
        }
    }

    public static void downloadApp(Activity activity, String url, String packageName, String extras, String json) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            ApkDownloader.downloadFile(activity, url);
        }
    }

    /** Starts the app screen of the given class name. */
    public static void launchPlugin(Activity activity, String className) {
        if (activity == null || TextUtils.isEmpty(className)) {
            return;
        }
        try {
            activity.startActivity(new Intent().setClassName(activity, className));
        } catch (Exception ignored) {
            // no such screen in this app
        }
    }

    /** Shows a dialog flow of the given style, kept under its id until it ends or is closed. */
    public static void openDialogWithType(int style, String dialogId, Activity activity, String params) {
        if (activity == null) {
            return;
        }
        DialogController controller = StatusBarHelper.getDialogController();
        synchronized (DIALOGS) {
            DIALOGS.put(dialogId, controller);
        }
        controller.show(activity, style, params, new DialogController.DialogListener() {
            @Override
            public void onButtonClick(String code) {
                remove(dialogId, controller);
            }

            @Override
            public void onDialogClose() {
                remove(dialogId, controller);
            }
        });
    }

    public static void closeDialog(String dialogId) {
        DialogController controller;
        synchronized (DIALOGS) {
            controller = DIALOGS.remove(dialogId);
        }
        if (controller != null) {
            controller.dismiss();
        }
    }

    private static void remove(String dialogId, DialogController controller) {
        synchronized (DIALOGS) {
            if (DIALOGS.get(dialogId) == controller) {
                DIALOGS.remove(dialogId);
            }
        }
    }
}
