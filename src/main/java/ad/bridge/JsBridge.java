/*
 * Exposes methods to JavaScript in a WebView, so page scripts can show reward ads, sign and
 * encrypt or decrypt strings, read account values, open pages, links and apps, share, copy text
 * and use a key-value cache. Calls reach the host Activity through getActivity, which follows the
 * weak reference to the QfqWebCallback given to the constructor. Most of the work is handed to
 * SdkBridge, AesStringCipher, DeviceUtils and AdSdkManager. The reward video path moves to the UI
 * thread, builds an AdRequestConfig and reports back through rewardVideoCloseCallback.
 * openOuterUrl and openApp log a report through reportEvent before they start their Intent.
 */
package ad.bridge;

import com.alipay.sdk.m.widget.BrowserActivity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.content.res.AppRunningInfo;

import com.alipay.sdk.m.p.xevxnuv0;
import com.alipay.sdk.m.q0.kltt1;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import ads.adapter.QfqWebCallback;
import ads.core.AdListener2;
import ads.reward.AdSelector;
import ad.risk.AdSdkManager;
import app.api.SdkEntry;
import app.ads.ToastUtils2;
import app.ads.params.AdRequestParams;
import app.authflow.AesStringCipher;
import app.bridge.ByteStringDecoder;
import app.bridge2.SdkBridge;
import app.deviceinfo.DeviceUtils;
import app.notify.NotificationCenter;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only a weak reference to its callback, so the bridge alone does not keep the hosting
 * screen alive while the page exists.
 */
public class JsBridge {

    /**
     * The last values passed to share; each call overwrites them, they are never reset here, and
     * they are public so other classes can read them.
     */
    public String shareChannel;

    public String shareTitle;
    public String shareDesc;
    /**
     * Weak link to the web callback, set once in the constructor; the ad listener in
     * loadRewardVideo reads it through the static getActivityRef.
     */
    private WeakReference<QfqWebCallback> activityRef;

    public JsBridge(QfqWebCallback activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Asks the referenced callback for its web view module activity; null is returned only when
     * the reference field itself is null.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get().getWebViewModuleActivity();
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so the ad load is posted to
     * the Activity's UI thread before any SDK or view work starts.
     */
    @JavascriptInterface
    public void showRewardVideo(final String position, final String jsonParams) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(position, jsonParams);
            }
        });
    }

    /**
     * Reads optional action and task ids from jsonParams; they stay empty when the JSON is empty
     * or malformed. The request uses position as the ad code, a 1080 by 1920 accepted size and the
     * current account id.
     */
    private void loadRewardVideo(String position, String jsonParams) {
        String action = "";
        String task = "";
        if (!DeviceUtils.isEmptyString(jsonParams)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParams);
                action = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                task = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestConfig params = new AdRequestConfig.Builder()
                .adCode(position)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAccountId())
                .actionId(action)
                .taskId(task)
                .build();

        // When DeviceUtils.isSwitchOn is false, no ad is requested and the close callback fires at
        // once, so the page gets the same signal it would get after a verified reward.
        if (!DeviceUtils.isSwitchOn()) {
            if (activityRef != null) {
                activityRef.get().rewardVideoCloseCallback();
            }
            return;
        }

        // createDrawAd may return null; then nothing is shown and no callback reaches the page.
        AdListener2 rewardVideoAd = SdkEntry.getConfig().createDrawAd(params, getActivity());
        if (rewardVideoAd == null) {
            return;
        }
        // Only onRewardVerify acts. Loads, failures, errors, skips, shows and clicks are ignored,
        // so the page is told only once a reward is verified.
        rewardVideoAd.registerListener(new AdListener2.AdEventCallback() {
            @Override
            public void onAdLoaded(String s) {
            }

            @Override
            public void onAdFailed(int code, String s) {
            }

            @Override
            public void onError(int code, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
                // Reaches the outer instance's reference through the static accessor and casts the
                // raw WeakReference back to QfqWebCallback.
                if (getActivityRef(JsBridge.this) != null) {
                    ((QfqWebCallback) getActivityRef(JsBridge.this).get()).rewardVideoCloseCallback();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }



    /**
     * String helpers for the page: sign goes to SdkBridge, the formatParams pair encrypts with
     * AesStringCipher's secondary and primary modes, and the resolveParams pair decrypts with the
     * default charset or with UTF-8.
     */
    @JavascriptInterface
    public String sign(String content) {
        return SdkBridge.sign(content);
    }

    @JavascriptInterface
    public String formatParams(String content) {
        return AesStringCipher.encryptSecondary(content);
    }

    @JavascriptInterface
    public String formatParams2(String content) {
        return AesStringCipher.encryptPrimary(content);
    }

    @JavascriptInterface
    public String resolveParams(String content) {
        return AesStringCipher.decryptDefault(content);
    }

    @JavascriptInterface
    public String resolveParams2(String content) {
        return AesStringCipher.decryptWithCharset(content, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that returns the raw, untyped reference, so callers must cast what get
     * returns.
     */
    public static WeakReference getActivityRef(JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    /**
     * Finishes the host Activity, which closes the calling page; nothing happens when no Activity
     * is resolved.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Account values are read from SdkBridge and returned to the page as strings.
     */
    @JavascriptInterface
    public String getToken() {
        return SdkBridge.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return SdkBridge.getMemberId();
    }

    /**
     * Writes the page's coin count into the cached account extension; it is skipped silently when
     * no account or no extension is loaded.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Uses the same guard as synchronizeCoin, applied to the bonus cash amount.
     */
    @JavascriptInterface
    public void synchronizeCash(double cashBonus) {
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(cashBonus);
        }
    }

    /**
     * 根据类型获取视频播放次数
     *
     * @param type 类型
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.readStoredCount(type);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String weChatId, String url) {
        // Opening the mini program is skipped when SdkEntry has no settings object.
        if (SdkEntry.getSettings() != null) {
            SdkEntry.getSettings().openMiniProgram(weChatId, url);
        }
    }

    /**
     * 打开内部网页
     */
    @JavascriptInterface
    public void openInnerUrl(String params, String title, String hideEdit) {
        // Both inner-url variants pass the page's raw params, title and hideEdit flag to SdkBridge
        // together with the current Activity; openX5InnerUrl uses the X5 entry point.
        SdkBridge.openInnerUrl(getActivity(), params, title, hideEdit);
    }

    /**
     * 打开内部网页
     */
    @JavascriptInterface
    public void openX5InnerUrl(String params, String title, String hideEdit) {
        SdkBridge.openX5InnerUrl(getActivity(), params, title, hideEdit);
    }

    /**
     * 打开外部网页
     *
     * @param url 网页参数
     * @param cb  回调参数
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String cb) {
        // The report is sent first with -1, so reportEvent leaves the return field empty; an
        // invalid cb JSON skips only the report, not the navigation.
        reportEvent(cb, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // The action string and the url form an implicit Intent, so the system chooses the app
        // that handles it.
        intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 展示页面广告
     *
     * @param data json串
     */
    @JavascriptInterface
    public void openPageAd(String data) {
        // Reads one field from data and forwards it as an extra to the xevxnuv0 Activity;
        // malformed JSON is logged and nothing is started.
        try {
            JSONObject jsonObject = new JSONObject(data);

            String data1 = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data1);
            intent.setClass(getActivity(), xevxnuv0.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 复制文本
     *
     * @param text 需要复制的内容
     */
    @JavascriptInterface
    public void copyText(String text) {
        // ClipData exists from API 11; below that, the older text-only clipboard setter is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
        } else {
            //noinspection deprecation
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // A short toast confirms the copy after either branch.
        ToastUtils2.showShortToast(getActivity(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads this app's label resource id and resolves it through the Activity's resources.
            // If the manifest label is a literal string, labelRes is 0 and getString throws, so
            // the page receives null.
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public boolean hasInstall(String className, String packName) {
        // Installation is checked by SdkBridge, using the class name and package name passed in.
        return SdkBridge.isInstalled(getActivity(), className, packName);
    }

    @JavascriptInterface
    public void share(String urlPath, String imagePath, String title, String desc) {
        // The arguments are stored first, so the fields keep the latest values even when no
        // channel matches.
        shareTitle = title;
        shareDesc = desc;
        shareChannel = urlPath;
        // Two channel values are recognised. Each loads a class by name, makes its declared
        // constructors accessible, and for every constructor creates an instance and calls a
        // method taking Context, int and String. The int is 100 for the first channel and 200 for
        // the second. Any failure is swallowed without a log.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        Object obj = con.newInstance();
                        Method method = clazz.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, imagePath);
                    }
                }
            } catch (Exception e) {
            }
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        Object obj = con.newInstance();
                        Method method = clazz.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, imagePath);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * 检查APP是否在运行
     *
     * @param packageName  APP PackageName
     * @param json         json字符串
     * @param cur_suc_time 时间戳
     * @param call         回调
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String json, int cur_suc_time, String call) {
        // Packs the arguments into an AppRunningInfo. Only a BrowserActivity host runs the check;
        // a kltt1 host or any other Activity leaves the call with no effect.
        AppRunningInfo info = new AppRunningInfo();
        info.pkgName = packageName;
        info.timestamp = cur_suc_time;
        info.opt = json;
        info.callback = call;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).checkIsAppRunning(info);
        } else if (getActivity() instanceof kltt1) {
            return;
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String millis) {

        // Posts a notification whose name joins a fixed prefix with the MD5 hex of millis, so only
        // a listener built from the same millis value matches it.
        NotificationCenter.getInstance().post(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdRequestParams.md5Hex(millis), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示PopAd窗口
     */
    @JavascriptInterface
    public void openPopAdWindow(String popAdUrl) {
        // Opening and closing the pop ad window are both handed to SdkBridge, with the raw string
        // from the page.
        SdkBridge.openPopAdWindow(getActivity(), popAdUrl);
    }


    /**
     * 关闭PopAd窗口
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adParams) {
        SdkBridge.closePopAd(adParams);
    }

    /**
     * 日志上报
     *
     * @param cb           json参数
     * @param methodName   方法名
     * @param url          参数值
     * @param loadPluginOk 结果, 小于0时不带返回值
     */
    public void reportEvent(String cb, String methodName, String url, int loadPluginOk) {
        // Takes action id, task id and code from cb, each falling back to empty if optString
        // yields null, and adds a fixed class name, methodName and url. loadPluginOk chooses the
        // return value: below 0 gives empty, 0 gives one fixed string and above 0 the other. For
        // example, -1 from openOuterUrl and openApp gives empty. Any exception, including a
        // malformed cb, is printed and nothing is sent.
        try {
            JSONObject json = new JSONObject(cb);

            AdEventReportBuilder.create()
                    .actionId(json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(url)
                    .returnValue(loadPluginOk >= 0 ? (loadPluginOk > 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openApp(String packageName, String json) {
        // The call is reported before launch. If packageName contains a fixed marker, it is parsed
        // as a URI and opened with an implicit Intent. Otherwise the package's launch intent is
        // used, and nothing happens when there is none.
        reportEvent(json, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        if (packageName.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task instead of on
            // top of this Activity's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);

            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 下载APP
     *
     * @param downloadUrl 下载地址
     * @param packageName PackageName
     * @param json        json参数
     */
    @JavascriptInterface
    public void downloadApp(String downloadUrl, String packageName, String extras, String json) {
        // Download, including the extras string, is handled entirely by SdkBridge with the current
        // Activity.
        SdkBridge.downloadApp(getActivity(), downloadUrl, packageName, extras, json);


    }

    /**
     * H5调用检测权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Asks AppOpsManager whether this app's uid is allowed an op. Only MODE_ALLOWED counts, so
        // default or ignored modes give false. No Activity gives false, while a
        // NameNotFoundException for the app's own package gives true.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo appInfo = context
                    .getPackageManager()
                    .getApplicationInfo(
                            context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * 启动插件
     */
    @JavascriptInterface
    public void launchPluginType(String className) {
        // Plugin launch by class name is handed to SdkBridge.
        SdkBridge.launchPlugin(getActivity(), className);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData map one to one onto the DeviceUtils cache, so the
        // page works on the same store as DeviceUtils' other callers.
        return DeviceUtils.getCacheValue(key);
    }

    /**
     * 写数据
     */
    @JavascriptInterface
    public void writeData(String key,String value) {
        DeviceUtils.putCacheValue(key,value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCacheValue(key);
    }

}
