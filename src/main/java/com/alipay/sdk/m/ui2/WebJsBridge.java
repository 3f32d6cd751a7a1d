/*
 * WebJsBridge gives the app's web pages @JavascriptInterface entry points that open native screens
 * (withdraw, reward and chip dialogs, settings pages), return app and device data, and request
 * permissions. Most entry points hand a lambda to invokeWithActivity from WebBridge, and the
 * lambda does the work with the current Activity. Results go back to the page as a formatted
 * script string passed to runJs, which targets the JsBridgeWebFragment in fragmentRef or else a
 * JsBridgeWebView activity. Several flows register a listener on a static holder (hivadlkxg3,
 * BindWechatTipsActivity, ChipsRewardManager, RewardManager) before opening a screen, so the
 * callback is in place when that screen reports back.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.widget.nifeg1;
import com.alipay.sdk.m.slewing.CustomerServicePopupChecker;
import vch.qqf.walk.R;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.activity.result.DeviceInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.asynclayoutinflater.view.ChipDrawInfo;
import androidx.core.widget.NewcomerRewardParams;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.NewcomerRewardActivity;
import com.alipay.android.app.WithdrawRequest;
import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.interior.PermissionCallback;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.b0.jjedu1;
import com.alipay.sdk.m.c.afhvfhbae4;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.ad.PermissionPageCallback;
import com.alipay.sdk.m.e.jasmkbe4;
import com.alipay.sdk.fontscale.HomeTabActivity;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.h.ResourceIdHelper;
import com.alipay.sdk.m.h.evlvoafqnt1;
import com.alipay.sdk.m.camera.RewardDialogActivity;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.camera.ljgq5;
import com.alipay.sdk.m.lifecycle.FragmentPageActivity;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.datetime.PermissionActivity;
import com.alipay.sdk.m.ui6.StringDecoder;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.adconfig.htos4;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.hivadlkxg3;
import com.alipay.sdk.ui2.ChipsRewardManager;
import com.alipay.sdk.announcement.ZoomContentProvider;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.benwy3;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.ryjqdssod2;
import com.alipay.sdk.tid.AdShowHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.RemoteConfig;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import app.ads3.AdListener2;

import app.ads7.WeChatManager;

import helper.StatusBarHelper;

import app.ads11.WebBridge;

import app.ads12.ActivityLauncher;

import app.ads2.RewardCallback;

/**
 * JavaScript interface exposed to the app's web pages.
 */
public class WebJsBridge extends WebBridge {
    public final String TAG = WebJsBridge.class.getSimpleName();

    /**
     * Both constructors pass straight to WebBridge, which supplies the activityRef and fragmentRef
     * fields read by the methods below.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment given, runJs sends scripts to that fragment when it is a
     * JsBridgeWebFragment, rather than to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // Without a callback name there is nowhere to deliver the config, so loading is skipped.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // The loaded config (possibly null) goes to sendJsonCallback, which encodes it and calls
        // the named JS function.
        RemoteConfig.getInstance().loadConfig(jsonObject -> sendJsonCallback(callback, jsonObject));
    }

    @JavascriptInterface
    public void drawChipV2(String selectedPrizeId, String taskId, int isWithdrawEnabled, int bonusStatus, String funcName) {
        // Arguments are reordered for openChipDrawer: funcName becomes the callback name,
        // selectedPrizeId the award id, isWithdrawEnabled fills the type slot and bonusStatus the
        // withdrawAmount slot.
        invokeWithActivity(activity -> openChipDrawer(funcName, selectedPrizeId, taskId, isWithdrawEnabled, bonusStatus, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // Reports the check first; the coin count is attached only when above zero, so
        // withdrawCheck(0) sends the event without a count.
        statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawCoin, null);
        // Asks the withdraw server whether this withdrawal may proceed; the page's coin amount is
        // carried through the callbacks below.
        HttpClient.newGet().setBaseUrl(ApiBaseUrls.getWithdrawBaseUrl()).setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

            // Only a successful rewarded video leads to the actual withdraw request; any other
            // outcome ends the flow here.
            private void onWithdrawAdResult(Activity activity, int amount, boolean success, String message) {
                if (success) {
                    WebJsBridge.this.withdraw(activity, amount);
                }
            }

            // Plays a rewarded video for the decoded ad key and reports its result with the same
            // activity and amount captured.
            private void showWithdrawAd(Activity activity, int amount) {
                String adKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                RewardCallback callback = (success, message) -> onWithdrawAdResult(activity, amount, success, message);
                AdShowHelper.loadAndShowVideo(activity, adKey, callback);
            }

            private void handleWithdrawResponse(JSONObject response, int amount, Activity activity) {
                // The flag must equal exactly 1; any other value, including a missing field
                // (optInt gives 0), takes the WeChat authorization path instead.
                boolean canWithdraw = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
                if (!canWithdraw) {
                    // WeChat must be available before asking for authorization
                    if (WeChatManager.getApi(activity, SdkInitManager.getInstance().getWeChatAppId((Context) WebJsBridge.this.activityRef.get())) == null) {
                        // With no WeChat API instance the check ends silently and nothing reaches
                        // the page.
                        return;
                    }
                    WithdrawBinder.getInstance().openWechatAuth(activity);
                    return;
                }
                // The listener is set before the withdraw animation opens, so the rewarded video
                // starts when the animation reports it is done.
                hivadlkxg3.setWithdrawAnimationListener(() -> showWithdrawAd(activity, amount));
                hivadlkxg3.open(activity, amount,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Handling goes through invokeWithActivity like the other entry points, using
                // withdrawCoin captured from the outer call.
                WebJsBridge.this.invokeWithActivity(activity -> handleWithdrawResponse(response, withdrawCoin, activity));
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amt) { invokeWithActivity(activity -> jjedu1.open(activity, amt));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        // Opens the page in the activity class returned by getCustomWebActivity, with extra parsed
        // by openCustomWebPage.
        invokeWithActivity(activity -> openCustomWebPage(url, extra, activity));
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON synchronously to the script: the app name plus the launcher icon as a
        // decoded prefix followed by Base64 of the mipmap drawable's bytes.
        JSONObject info = new JSONObject();
        try {
            info.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkHostApplication.instance.getResources().getString(R.string.app_name));
            String prefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            int resId = ResourceIdHelper.getMipmapId(SdkHostApplication.instance, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // NO_WRAP keeps the Base64 text on one line so it can be used directly as a string
            // value.
            String base64Icon = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkHostApplication.instance, resId)), Base64.NO_WRAP);
            info.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), prefix + base64Icon);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the fields already put are still returned, e.g. only the app name.
            return info.toString();
        }
        return info.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarHelper.getChannel();
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String subUrl) {
        // The page's subUrl is passed as the tab key and url as the url.
        invokeWithActivity(activity -> switchMainTab(subUrl, url, activity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String wechatOrAlipay) {
        invokeWithActivity(activity -> {
            // The platform is matched case-insensitively against two decoded names, the first
            // binding Alipay and the second WeChat; any other value, or null (equalsIgnoreCase
            // returns false), does nothing.
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(wechatOrAlipay)) {
                WithdrawBinder.getInstance().bindAlipay(activity, null);
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(wechatOrAlipay)) {
                WithdrawBinder.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answered synchronously; false when the activity is gone or is not a HomeTabActivity.
        if (activityRef != null && activityRef.get() instanceof HomeTabActivity) {
            return ((HomeTabActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // false is passed as the second flag to showSplashInteraction.
        invokeWithActivity(activity -> ChipsRewardManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        // The activity is not used; going through invokeWithActivity only ties the popup to the
        // bridge's usual dispatch.
        invokeWithActivity(activity -> CustomerServicePopupChecker.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields not reached stay at their DeviceInfo defaults, and the object is serialized to
        // JSON either way.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkHostApplication.instance.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Sizes cover the default storage volume; getTotalBytes and getFreeBytes declare
            // IOException, which lands in the outer catch.
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, e.g. 128,000,000,000 total and 50,000,000,000 free
            // give 78,000,000,000 bytes, turned into a readable size by Formatter.
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkHostApplication.instance, totalSpace - freeSpace);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkHostApplication.instance, freeSpace);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkHostApplication.instance, totalSpace);
            deviceInfo.deviceModel = android.os.Build.MODEL;
            try {
                // The device name comes from the secure settings table; any exception there
                // switches to the global table.
                deviceInfo.deviceName = Settings.Secure.getString(SdkHostApplication.instance.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e1) {
                e1.printStackTrace();
                // fall back to the global setting
                deviceInfo.deviceName = Settings.Global.getString(SdkHostApplication.instance.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return GsonHelper.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default withdraw URL.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawUrl) {
        if (TextUtils.isEmpty(withdrawUrl)) {
            // An empty or null URL is replaced by a decoded base plus the localized withdraw text.
            withdrawUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(SdkHostApplication.instance, R.string.common_withdraw);
        }
        // A lambda may only capture effectively final locals, so the possibly reassigned URL is
        // copied first.
        String finalWithdrawUrl = withdrawUrl;
        invokeWithActivity(activity -> RewardManager.openWalletDialog(activity, finalWithdrawUrl));
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String url = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data;
        // Returns the ciphertext of data synchronously to the calling script.
        return AesCipherUtil.encrypt(data);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the host app type matches the decoded value, the app's own launch intent is
            // reused; otherwise an implicit intent with a decoded action is built.
            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getHostConfigValue().getAppType())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * Each goto method starts one fixed native screen with an explicit Intent from the current
     * activity.
     */
    @JavascriptInterface
    public void gotoSetting() { invokeWithActivity(activity -> activity.startActivity(new Intent(activity, htos4.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() { invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FragmentPageActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ZoomContentProvider.class)));
    }

    @JavascriptInterface
    public void bindWechat() { invokeWithActivity(activity -> WithdrawBinder.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // MMKV persists across launches: the first call reads the default true and stores false,
        // so every later call returns false.
        boolean first = MMKV.defaultMMKV().decodeBool(key, true);
        if (first) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return first;
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, evlvoafqnt1.class);
            // The check-in screen is started through RewardManager.startActivityIntent rather than
            // startActivity directly.
            RewardManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The splash reward style opens the newcomer page from a stored URL; the other style
            // opens afhvfhbae4 with a stored int, which MMKV reads as 0 when absent.
            if (AdConfigController.getInstance().isSplashRewardStyle()) {
                String url = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // With no stored URL the flow falls back to RewardManager.start.
                if (TextUtils.isEmpty(url)) {
                    RewardManager.start(activity, false);
                    return;
                }
                NewcomerRewardParams params = new NewcomerRewardParams(url);
                params.isFromNewcomer = true;
                // The sign-in dialog is requested only while the user has not signed yet.
                params.needOpenSignInDialog = !RewardManager.isHasSigned();
                NewcomerRewardActivity.open(activity, params);
            } else {
                afhvfhbae4.open(activity, MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), !RewardManager.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) { invokeWithActivity(activity -> openEnergyPage(energy, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String url) {
        invokeWithActivity(activity -> RewardDialogActivity.open(activity, type, url));
    }

    @JavascriptInterface
    public void requestStoragePermission(String extra, String callback) {
        // extra is shown as the description text and callback names the JS function that receives
        // true or false.
        invokeWithActivity(activity -> requestPermissionForJs(extra, callback, activity));
    }

    /**
     * <p>{@link jasmkbe4#open}
     */
    @JavascriptInterface
    public void drawChip(String taskId, String awardId, int type) {
        // No callback is registered, so unlike drawChipV2 no result is sent back to the page.
        invokeWithActivity(activity-> jasmkbe4.open(activity, taskId, awardId, type, ""));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsMethod) {
        // Without forcing, the tips screen appears only when the host config enables privacy tips.
        showBindWechatTipsDialog(false, jsMethod);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceShow, String jsMethod) {
        invokeWithActivity(activity -> showPrivacyOrRunJs(jsMethod, forceShow, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> ryjqdssod2.open(activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> benwy3.open(activity, false));
    }

    private void statistics(String event, int count, String platform) {
        // An empty event name sends nothing; count is added only when positive and platform only
        // when non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventReportBuilder builder = EventReportBuilder
                .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        if (count > 0) {
            builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), count);
        }
        if (!TextUtils.isEmpty(platform)) {
            builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), platform);
        }
        builder.send();
    }

    private void withdraw(Activity activity, int amount) {
        String withdrawText = rclpsacv7.getDecodeText(activity, R.string.common_withdraw);
        // The request combines a decoded prefix with the localized withdraw text, the amount, a
        // fixed 1 and a decoded string.
        WithdrawRequest request = new WithdrawRequest(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + withdrawText, amount, 1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        WithdrawBinder.getInstance().withdraw(activity, request, result -> {
            // A null result shows no toast.
            if (result != null) {
                String yuanText = rclpsacv7.getDecodeText(activity, R.string.common_yuan);
                String accountText = rclpsacv7.getDecodeText(activity, R.string.common_account);
                String message;
                // amounts below 10000 are shown with decimals
                if (amount < 10000) {
                    // Float division keeps decimals, e.g. amount 5000 gives 0.5.
                    message = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawText, amount / 10000.0F, yuanText, accountText);
                } else {
                    // Integer division gives whole units, e.g. amount 25000 gives 2.
                    message = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawText, amount / 10000, yuanText, accountText);
                }
                ToastUtils2.showShortToast(activity, message);
            }
        });
    }

    private void showPrivacyOrRunJs(String jsMethod, boolean forceShow, Activity activity) {
        // Without a WeChat API instance neither the tips screen nor the callback runs.
        if (WeChatManager.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String privacyCallbackJs = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsMethod);
        // Not forced and tips disabled: the callback script runs at once; otherwise it runs from
        // the tips screen's listener.
        if (!forceShow && !SdkInitManager.getInstance().getHostConfigValue().isPrivacyTipsEnabled()) {
            runJs(privacyCallbackJs);
        } else {
            // The static listener is set before the screen opens so it is in place when the user
            // toggles the agreement.
            BindWechatTipsActivity.setAgreePrivacyListener((button, isChecked) -> onPrivacyAgreed(privacyCallbackJs, button, isChecked));
            BindWechatTipsActivity.open(activity);
        }
    }

    private void onPrivacyAgreed(String privacyCallbackJs, CompoundButton button, boolean isChecked) {
        // Runs the callback each time the listener fires, whatever isChecked is.
        runJs(privacyCallbackJs);
    }

    private void requestPermissionForJs(String desc, String jsCallback, Activity activity) {
        // Requests two decoded permissions; each branch shown ends by calling jsCallback with true
        // or false.
        PermissionRequester.with(activity)
                .permission(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                )
                .setDescTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDescContent(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), desc))
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Only a permanent denial offers the settings dialog; an ordinary denial
                        // reports false at once.
                        if (never) {
                            new PermissionRequestDialog(activity)
                                    .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setContent(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), desc))
                                    .setPositiveText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setOnDialogClickListener(new WithdrawChoiceDialog.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, false));
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Opens the system permission page and reports its
                                            // outcome to the same callback.
                                            PermissionRequester.startPermissionActivity(activity, permissions, new PermissionPageCallback() {
                                                @Override
                                                public void onGranted() {
                                                    runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, false));
                                                }
                                            });
                                        }
                                    })
                                    .show();
                        } else {
                            runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, false));
                        }
                    }
                });
    }

    private void openChipDrawer(String callbackFunc, String awardMetalId, String taskId, int type, int withdrawAmount, Activity activity) {
        // The callback is stored under jasmkbe4's simple class name before the drawer opens, so a
        // result can be routed back; an empty name registers nothing.
        if (!TextUtils.isEmpty(callbackFunc)) { RewardManager.setFuncCallback(jasmkbe4.class.getSimpleName(), resultData -> runJsCallback(callbackFunc, resultData));
        }
        nifeg1.open(activity, new ChipDrawInfo(awardMetalId, taskId, type, withdrawAmount));
    }

    private void runJsCallback(String funcName, Object resultData) {
        // Only funcName is formatted into the script.
        String param = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), funcName);
        runJs(param);
    }

    private void showChipsDialog(Activity activity) {
        // On the home activity chips wait for the splash ad to finish; elsewhere they start at
        // once.
        if (activity instanceof HomeTabActivity) {
            HomeTabActivity mainActivity = (HomeTabActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> startSplashAndClose(mainActivity, activity1));
            } else {
                // wait until the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdFinished(int closeSource) {
                        invokeWithActivity(activity1 -> startSplashAndClose(mainActivity, activity1));
                    }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {}
                });
            }
        } else {
            // On close, a decoded script runs when the current activity is a JsBridgeWebView.
            invokeWithActivity(activity1 -> ChipsRewardManager.start(activity, () -> {
                if (activity1 instanceof JsBridgeWebView) {
                    ((JsBridgeWebView) activity1).runJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }));
        }
    }

    private void onChipsResultClose() {
        // Sends the close script only when the bridge is hosted in a JsBridgeWebFragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).runJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void startSplashAndClose(HomeTabActivity mainActivity, Activity activity) {
        // Chips start on the home activity, and closing them notifies the page fragment.
        ChipsRewardManager.start(mainActivity, () -> {
            onChipsResultClose();
        });
    }

    private void notifyEnergy(int energy) {
        runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), energy));
    }

    private void openEnergyPage(int energy, Activity activity) {
        // The listener is set before the energy page opens so energy changes reach the page
        // through notifyEnergy.
        ChipsRewardManager.setEnergyListener(energy12 -> notifyEnergy(energy12));
        ljgq5.open(activity, energy);
    }

    private void openCustomWebPage(String url, String extra, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        // The URL is set first so the intent carries it even if extra fails to parse.
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        try {
            if (!TextUtils.isEmpty(extra)) {
                // Non-JSON extra throws here, e.g. "abc" leaves only the URL and the flag on the
                // intent.
                JSONObject object = new JSONObject(extra);
                // When extra has the decoded key, only that field's string is passed; otherwise
                // the raw extra text is passed.
                if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String html = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), html);
                } else {
                    intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the flag is added and the page opens whether or not parsing
            // succeeded.
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Switches the tab of {@link HomeTabActivity} by url.
     */
    private void switchMainTab(String tabKey, String url, Activity activity) {
        if (activity instanceof HomeTabActivity) {
            ((HomeTabActivity) activity).switchTabByUrl(url, tabKey);
        }
    }

    /**
     * Public and non-final, so a subclass can override it to change the activity openInnerWeb
     * starts.
     */
    public Class getCustomWebActivity() {
        return JsBridgeWebView.class;
    }

    public void runJs(String javascriptStr) {
        // A live fragment takes precedence: if it is not a JsBridgeWebFragment the script is not
        // sent to the activity either.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).runJs(javascriptStr);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsBridgeWebView) {
            ((JsBridgeWebView) activityRef.get()).runJs(javascriptStr);
        }
    }

    /**
     * Passes the app config to JS as an encoded string.
     */
    private void sendJsonCallback(String callbackId, JSONObject jsonObject) {
        // A null config is replaced by a serialized default AbTestConfig so the page still
        // receives a JSON string.
        String resultParam = jsonObject == null ? GsonHelper.toJson(new AbTestConfig()) : jsonObject.toString();
        // The JSON text is encoded from its UTF-8 bytes before being placed in the script.
        resultParam = StringDecoder.encode(resultParam.getBytes(StandardCharsets.UTF_8));
        // The script string is built from callbackId and the encoded payload.
        String strFormat = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId, resultParam);
        runJs(strFormat);
    }
}
