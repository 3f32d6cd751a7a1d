/*
 * Connects JavaScript in a WebView to native ad loading, dialogs, screens, device and SDK flags,
 * parameter encryption, event reporting and pull-to-refresh. An ad request goes from
 * showVideoAdWithType through runAdActionOnUi onto the UI thread, then to loadAdFromJson or
 * loadInteractionAd. On error these fall back to showVideoAd or loadRewardAd, and each result goes
 * back to the host through onVideoAdClose or onVideoAdError. The host callback and an optional
 * BrowserFragment are held only by weak references, and the host activity is looked up from the
 * callback on each call. Static forwarders let the anonymous inner classes reach private members.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.AdRequestConfig;
import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.reward2.RedPopWindowActivity;
import com.alipay.sdk.ui.BrowserFragment;
import com.alipay.sdk.m.q0.kltt1;
import com.alipay.sdk.m.reward5.vujttwpxe0;
import com.alipay.sdk.direction.CaptchaActivity;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.QfqWebCallback;
import ads.common.ValueCallback2;
import ads.core.AdListener2;
import ad.bridge.AdSupport;
import ad.risk.AdSdkManager;

import app.ads.TipOverlay;
import app.ads.ToastUtils2;
import app.ads8.AdLoadingView;
import app.ads8.ImmersiveManager;
import app.api.LoadingOverlay;
import app.api.SdkEntry;
import app.authflow.AesStringCipher;
import app.bridge.ByteStringDecoder;
import app.bridge2.SdkBridge;
import app.codec.StringFogDecoder;
import app.deviceinfo.DeviceUtils;
import app.share.DeviceInfoCollector;

import com.alipay.sdk.browser.AdCallbacks;
import statusbar.StatusBarHelper;

public class WebJsBridge {
    /**
     * Weak reference to the host callback, set only in the constructor. Ad results, captcha
     * results, readiness and page-state changes all go out through it, and getActivity2 gets the
     * activity from it, so most bridge methods need the referent to still be alive.
     */
    private WeakReference<QfqWebCallback> callbackRef;
    /**
     * Set only by setSwipePage and read by stopPullToRefresh through getSwipePageRef. It stays
     * null until setSwipePage is called, and stopPullToRefresh then skips its fragment branch.
     */
    private WeakReference<BrowserFragment> swipePageRef;

    public WebJsBridge(QfqWebCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Looks the activity up through the callback on every call instead of caching it, so a host
     * that swaps activities is followed. Returns null when callbackRef is null; otherwise it
     * returns whatever the callback reports.
     */
    private Activity getActivity2() {
        if (this.callbackRef != null) {
            WebJsBridge.doNothing();
            return this.callbackRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * Returns the host callback itself when it is a BrowserFragment; it does not read
     * swipePageRef. So pullToRefreshNative and reinstallApk act on the callback fragment, while
     * stopPullToRefresh acts on the fragment given to setSwipePage, and these may be different
     * objects.
     */
    private BrowserFragment getSwipePage() {
        if (this.callbackRef != null) {
            WebJsBridge.touch(true);
            if (this.callbackRef.get() instanceof BrowserFragment) {
                return (BrowserFragment)this.callbackRef.get();
            }
        }
        WebJsBridge.touch(false);
        return null;
    }

    /**
     * Dispatches an ad request by type on the UI thread: n == 4 loads the draw-style ad chain and
     * n == 5 loads the interaction ad chain. Any other n, or a missing activity, does nothing and
     * sends no callback, so the page gets no reply in those cases.
     */
    private void runAdActionOnUi(final int n, String adId, String params) {
        if (this.getActivity2() != null) {
            WebJsBridge.doNothing();
            this.getActivity2().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    if (n == 4) {
                        pickCode(false, -875306628, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.28007673511027475);
                        WebJsBridge.this.loadAdFromJson(adId, params);
                    } else if (n == 5) {
                        WebJsBridge.this.loadInteractionAd(adId, params);
                    }
                    pickRatio(-1152522610, 0.0036309958f, -6101158227038768453L);
                }

                public static long pickSeed(long l, double d, float f) {
                    return 2754633443693487130L;
                }

                public static int pickCode(boolean flag, int n, String text, double d) {
                    return -525622701;
                }

                public static float pickScale() {
                    return 0.8924683f;
                }

                public static double pickRatio(int n, float f, long l) {
                    return 0.6008350936394204;
                }
            });
        }
        WebJsBridge.touch(true);
    }

    /**
     * Builds one ad request and starts the draw-ad chain. Two strings read from params become the
     * action and task ids; an empty or unparsable params leaves both empty, and the request still
     * goes out. The request also carries the ad code, a fixed 1080x1920 accepted size and the SDK
     * account id. If the SDK returns no listener, the host gets onVideoAdError at once; a later
     * load error falls back to showVideoAd with the same config.
     */
    private void loadAdFromJson(String adId, String params) {
        String taskId = "";
        String actionId = "";
        WebJsBridge.touch(true);
        if (!DeviceUtils.isEmptyString(params)) {
            try {
                JSONObject json = new JSONObject(params);
                WebJsBridge.touch(true);
                actionId = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                WebJsBridge.touch(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adId).adViewAcceptedSize(1080, 1920);
        this.doNothing();
        AdRequestConfig.Builder builder2 = builder.userId(AdSdkManager.getInstance().getAccountId()).actionId(actionId).taskId(taskId);
        this.doNothing();
        final AdRequestConfig adRequestConfig = builder2.build();
        AdListener2 adListener = SdkEntry.getConfig().createDrawAd(adRequestConfig, this.getActivity2());
        this.doNothing();
        // A null listener means no ad can be created for this code. The host is told right away,
        // and no fallback is tried on this path.
        if (adListener == null) {
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoAdError();
            }
            this.doNothing();
            return;
        }
        adListener.registerListener(new AdListener2.AdEventCallback(){
            // Holds the URL given to onAdShow so it can go back with the final result; it stays
            // null if the ad never reports being shown.
            public String urlForQfqClose;
            {
                this.initState();
                this.urlForQfqClose = null;
            }

            @Override
            public void onAdShow(String url) {
                this.urlForQfqClose = url;
                this.initState();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            // A load error is not reported to the host here. It hands the same request to
            // showVideoAd, and only that fallback's failure reaches onVideoAdError.
            @Override
            public void onError(int code, String message) {
                WebJsBridge.this.showVideoAd(adRequestConfig);
                this.computeScore(0.3373090684810014, 0.8063919569598801, 0.8626699922793601);
            }

            // For this chain, onAdLoaded ends the flow: the result and the recorded show URL are
            // sent to the host as onVideoAdClose.
            @Override
            public void onAdLoaded(String result) {
                if (WebJsBridge.this.callbackRef != null) {
                    this.checkFlag(1623208698, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8765783487899844);
                    WebJsBridge.this.callbackRef.get().onVideoAdClose(result, this.urlForQfqClose);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void initState() {
            }

            public static double computeScore(double first, double second, double third) {
                return 0.06866363300185163;
            }

            public static boolean checkFlag(int n, String text, double d) {
                return false;
            }

            public static boolean checkValid(String first, boolean firstFlag, String second, boolean secondFlag) {
                return false;
            }
        });
        this.doNothing();
    }

    /**
     * Same parsing and request building as loadAdFromJson, but it asks createAdByCode for a
     * show-style ad and calls show on it at once. Completion arrives as onAdClosed, and an error
     * falls back to loadRewardAd with the same config.
     */
    private void loadInteractionAd(String indexId, String params) {
        String taskId = "";
        String actionId = "";
        WebJsBridge.touch(true);
        if (!DeviceUtils.isEmptyString(params)) {
            try {
                JSONObject json = new JSONObject(params);
                WebJsBridge.touch(false);
                actionId = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                WebJsBridge.touch(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(indexId).adViewAcceptedSize(1080, 1920);
        WebJsBridge.touch(false);
        final AdRequestConfig adRequestConfig = builder.userId(AdSdkManager.getInstance().getAccountId()).actionId(actionId).taskId(taskId).build();
        AdCallbacks adCallbacks = SdkEntry.getConfig().createAdByCode(adRequestConfig, this.getActivity2());
        this.doNothing();
        if (adCallbacks == null) {
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoAdError();
            }
            return;
        }
        adCallbacks.show(new AdCallbacks.AdCallback(){
            // Records the URL from onAdShow, passed with the close result; it is null if the ad
            // closes without a show event.
            public String str;
            {
                this.checkCount(-429113382, 0.7822035095070274);
                this.str = null;
            }

            @Override
            public void onAdShow(String url) {
                this.str = url;
                this.pickIndex(-735787873, -177402600);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // The interaction chain falls back to the default ad through loadRewardAd, which
                // reports errors itself, so nothing goes to the host from here.
                WebJsBridge.this.loadRewardAd(adRequestConfig);
                this.computeFlagged(false, 2595048306205584616L, 0.2898950002734094);
            }

            @Override
            public void onAdClosed(String result) {
                if (WebJsBridge.this.callbackRef != null) {
                    this.checkCount(495017169, 0.8842785516082066);
                    WebJsBridge.this.callbackRef.get().onVideoAdClose(result, this.str);
                }
            }

            public static void pickIndex(int first, int second) {
            }

            public static int checkCount(int n, double d) {
                return -1207459392;
            }

            public static int computeFlagged(boolean flag, long l, double d) {
                return 1260313808;
            }
        });
    }

    /**
     * Static accessor for the inner Runnable in stopPullToRefresh. It returns the reference
     * object, which may be null if setSwipePage was never called.
     */
    public static WeakReference getSwipePageRef(WebJsBridge webJsBridge) {
        return webJsBridge.swipePageRef;
    }

    /**
     * Forwards the outcome from CaptchaActivity. Unlike most methods here, it checks the referent
     * too, so a result that arrives after the host is collected is dropped without error.
     */
    private void notifyCaptchaResult(boolean passed, String result) {
        if (this.callbackRef != null) {
            QfqWebCallback qfqWebCallback = this.callbackRef.get();
            if (qfqWebCallback != null) {
                WebJsBridge.touch(false);
                qfqWebCallback.onCaptchaResult(passed, result);
            }
        }
    }

    /**
     * Replaces any earlier fragment reference; only the latest one is used by stopPullToRefresh.
     */
    public void setSwipePage(BrowserFragment swipePage) {
        this.swipePageRef = new WeakReference<BrowserFragment>(swipePage);
        this.doNothing();
    }

    /**
     * Last step of the draw-ad chain, with no further fallback. Creation failure or a load error
     * ends in onVideoAdError; onAdLoaded ends in onVideoAdClose with the recorded show URL.
     */
    private void showVideoAd(final AdRequestConfig adRequestConfig) {
        AdListener2 adListener = SdkEntry.getConfig().createRewardVideoAd(adRequestConfig, this.getActivity2());
        WebJsBridge.touch(false);
        if (adListener == null) {
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoAdError();
            }
            WebJsBridge.touch(true);
            return;
        }
        adListener.registerListener(new AdListener2.AdEventCallback(){
            // Show URL captured in onAdShow and sent with the result in onAdLoaded.
            public String phiValue = null;

            @Override
            public void onAdShow(String url) {
                this.phiValue = url;
                recordEvent(false, 1275755933421537865L);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            // Terminal failure of the draw chain: the error code and message are not passed on,
            // only the fact of failure.
            @Override
            public void onError(int code, String message) {
                if (WebJsBridge.this.callbackRef != null) {
                    WebJsBridge.this.callbackRef.get().onVideoAdError();
                }
                recordEvent(true, 7494851938896334250L);
            }

            @Override
            public void onAdLoaded(String result) {
                if (WebJsBridge.this.callbackRef != null) {
                    recordEvent(true, 2106828791216997772L);
                    WebJsBridge.this.callbackRef.get().onVideoAdClose(result, this.phiValue);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void recordEvent(boolean flag, long l) {
            }

            public static String buildKey(long first, long second, boolean flag, double d) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        WebJsBridge.touch(true);
    }

    /**
     * Last step of the interaction chain, using createDefaultAd with the same config. It has no
     * further fallback, so its onError and a null creation both end as onVideoAdError.
     */
    private void loadRewardAd(final AdRequestConfig adRequestConfig) {
        AdCallbacks adCallbacks = SdkEntry.getConfig().createDefaultAd(adRequestConfig, this.getActivity2());
        WebJsBridge.touch(true);
        if (adCallbacks == null) {
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoAdError();
            }
            this.doNothing();
            return;
        }
        adCallbacks.show(new AdCallbacks.AdCallback(){
            // Show URL returned to the host with the close result.
            public String adShowUrl;
            {
                this.computeValue(0.79211336f, 1427753380, 0.579415044839865, 3550076578577825421L);
                this.adShowUrl = null;
            }

            @Override
            public void onAdShow(String url) {
                this.adShowUrl = url;
                computeToken(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (WebJsBridge.this.callbackRef != null) {
                    this.computeValue(0.5676263f, 123604569, 0.8027883333832784, 2222983561047282229L);
                    WebJsBridge.this.callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClosed(String result) {
                if (WebJsBridge.this.callbackRef != null) {
                    this.computeFlag(false, true);
                    WebJsBridge.this.callbackRef.get().onVideoAdClose(result, this.adShowUrl);
                }
            }

            public static long computeToken(String first, boolean flag, String second) {
                return -8105861064711305822L;
            }

            public static long computeFlag(boolean first, boolean second) {
                return -7430190019077306552L;
            }

            public static double computeValue(float f, int n, double d, long l) {
                return 0.49104851478148814;
            }
        });
    }

    /**
     * Sends one event report. Three fields come from params, defaulting to empty, and are sent
     * with a fixed class name plus the given method name and param value. The result maps as
     * negative to an empty return value, zero to one fixed string and positive to another;
     * reinstallApk passes -1, so its report has an empty return value. Any failure, including
     * unparsable params, is printed and swallowed.
     */
    public void reportEvent(String params, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(params);
            WebJsBridge.touch(true);
            AdEventReportBuilder.create().actionId(json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "")).taskId(json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "")).code(json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "")).className(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? (result > 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        this.doNothing();
    }

    /**
     * Static forwarders and accessors used by anonymous inner classes to reach the private state
     * and ad methods of the enclosing bridge.
     */
    public static BrowserFragment getSwipePageOf(WebJsBridge webJsBridge) {
        return webJsBridge.getSwipePage();
    }

    public static WeakReference getCallbackRef(WebJsBridge webJsBridge) {
        return webJsBridge.callbackRef;
    }

    public static void doNothing() {
    }

    public static void forwardLoadAdFromJson(WebJsBridge webJsBridge, String adId, String params) {
        webJsBridge.loadAdFromJson(adId, params);
    }

    public static void forwardLoadRewardAd(WebJsBridge webJsBridge, AdRequestConfig adRequestConfig) {
        webJsBridge.loadRewardAd(adRequestConfig);
    }

    /**
     * Returns StatusBarHelper's status code unchanged; it reads no bridge state, which is why it
     * can be static.
     */
    @JavascriptInterface
    public static String getConfig() {
        return StatusBarHelper.getStatusCode();
    }

    public static Activity getHostActivity(WebJsBridge webJsBridge) {
        return webJsBridge.getActivity2();
    }

    public static void forwardLoadInteractionAd(WebJsBridge webJsBridge, String indexId, String params) {
        webJsBridge.loadInteractionAd(indexId, params);
    }

    public static void forwardShowVideoAd(WebJsBridge webJsBridge, AdRequestConfig adRequestConfig) {
        webJsBridge.showVideoAd(adRequestConfig);
    }

    public static long touch(boolean flag) {
        return 1528496832250418578L;
    }

    /**
     * Closes a native dialog by the id the page used when opening it.
     */
    @JavascriptInterface
    public void closeDialog(String dialogId) {
        SdkBridge.closeDialog(dialogId);
        WebJsBridge.touch(true);
    }

    /**
     * Returns params encrypted by AesStringCipher's primary routine; formatParams2 uses the
     * secondary one, so the page picks the cipher by which method it calls.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesStringCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesStringCipher.encryptSecondary(params);
    }

    /**
     * Flags are returned as 1 or 0 rather than boolean, so the page gets a plain number; getFt
     * works the same way for the other flag.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Joins the SDK app id and the device OAID with a fixed separator between them into one
     * identifier string.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return AdSdkManager.getInstance().getAppIdString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getOaid();
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Picks the inset source by device support: supported immersive windows use getCutoutInset2,
     * others getCutoutInset. A host activity must exist, since its window is read directly.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (ImmersiveManager.getInstance().isSupported(this.getActivity2().getWindow())) {
            return ImmersiveManager.getInstance().getCutoutInset2(this.getActivity2().getWindow());
        }
        WebJsBridge.touch(false);
        return ImmersiveManager.getInstance().getCutoutInset(this.getActivity2().getWindow());
    }

    /**
     * Dismisses the tip shown by showLoading, on the UI thread through TipOverlay.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnUiThread(this.getActivity2());
        WebJsBridge.doNothing();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return SdkBridge.isAdPopConfirm();
    }

    /**
     * Tells the host that the page's script side is ready.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.callbackRef != null) {
            WebJsBridge.doNothing();
            this.callbackRef.get().onQfqReady();
        }
    }

    /**
     * Starts CaptchaActivity on the host activity; its result comes back later through the lambda
     * to notifyCaptchaResult, not as a return value.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.start(this.getActivity2(), (passed, result) -> notifyCaptchaResult(passed, result));
        WebJsBridge.doNothing();
    }

    /**
     * Opens a native dialog of type n with the given id and params; the id is what closeDialog
     * later expects.
     */
    @JavascriptInterface
    public void openDialogWithType(int n, String dialogId, String params) {
        SdkBridge.openDialogWithType(n, dialogId, this.getActivity2(), params);
    }

    /**
     * Parses config into a RewardAdConfig, adds fromUrl and passes it as an extra to
     * RedPopWindowActivity. Bad JSON, a failed conversion or a missing activity all end in the
     * catch, so no popup appears and the page is not told.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String config) {
        try {
            JSONObject json = new JSONObject(config);
            WebJsBridge.touch(false);
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.jsonToObject(json);
            rewardAdConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            WebJsBridge.touch(false);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdConfig);
            intent.setClass(this.getActivity2(), RedPopWindowActivity.class);
            this.getActivity2().startActivity(intent);
        } catch (Exception exception) {
            // an invalid popup config is ignored
        }
        WebJsBridge.doNothing();
    }

    /**
     * Opens an interaction ad either in its own activity or as an interstitial. With empty params
     * the activity path is used. With parsed params, a missing flag key makes optBoolean return
     * false, so {"x":1} takes the interstitial path. A parse failure keeps the default of true.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adId, int n, String params) {
        String actionId = "";
        String taskId = "";
        WebJsBridge.doNothing();
        boolean openActivity = true;
        if (!DeviceUtils.isEmptyString(params)) {
            WebJsBridge.touch(false);
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                WebJsBridge.touch(true);
                taskId = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                openActivity = json.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                WebJsBridge.touch(true);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        // The activity path passes the type, ad code and both ids as intent extras to vujttwpxe0
        // and leaves the ad flow to that screen.
        if (openActivity) {
            WebJsBridge.touch(true);
            Intent intent = new Intent();
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), n);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            WebJsBridge.touch(true);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(this.getActivity2(), vujttwpxe0.class);
            this.getActivity2().startActivity(intent);
        } else {
            this.doNothing();
            // The interstitial path reports nothing to the host: success, dismissal and both
            // failures end silently.
            this.getActivity2().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    // This request carries only the ad code and interaction type n; unlike the
                    // video chains, it has no account, action or task id.
                    final AdRequestConfig adRequestConfig = new AdRequestConfig.Builder().adCode(adId).interactionType(n).build();
                    this.logStep(0.0024796066390129212, true, 5863894582682423137L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    AdSupport adSupport = SdkEntry.getConfig().createInterstitialByCode(adRequestConfig, WebJsBridge.getHostActivity(WebJsBridge.this));
                    // No interstitial could be created by code, so the request is dropped without
                    // trying the default fallback.
                    if (adSupport == null) {
                        this.logStep(0.6820667413121488, true, -7812366228914865624L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    adSupport.setListener(new AdSupport.AdEventListener(){

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // One fallback attempt with the default interstitial and the same
                            // config; its own events are ignored, so there is no second retry.
                            AdSupport fallbackSupport = SdkEntry.getConfig().createInterstitialByDefault(adRequestConfig, WebJsBridge.getHostActivity(WebJsBridge.this));
                            this.pickValue();
                            if (fallbackSupport == null) {
                                return;
                            }
                            fallbackSupport.setListener(new AdSupport.AdEventListener(){

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int errorCode, String errorMessage) {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                public static long pickTimeout(int n, long l, boolean flag) {
                                    return 2456202844295853385L;
                                }

                                public static void noop(float first, double d, boolean flag, float second) {
                                }

                                public static int pickCode(double d, String text) {
                                    return -549072376;
                                }

                                public static boolean pickEnabled(String text, double d, float f) {
                                    return false;
                                }

                                public static long pickDelay() {
                                    return 8180048443856291722L;
                                }
                            });
                            this.pickValue();
                        }

                        @Override
                        public void onDismiss() {
                        }

                        public static double pickValue() {
                            return 0.06764246608464453;
                        }
                    });
                    this.logStep(0.12264894892338585, true, -7400708786134889473L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static double pickRatio() {
                    return 0.7042728293583592;
                }

                public static float logStep(double d, boolean flag, long l, String text) {
                    return 0.048111856f;
                }
            });
        }
    }

    /**
     * Opens a web module of type n at url with null params; the three-argument overload below
     * passes the page's params through.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int n, String url) {
        SdkBridge.openWebModule(n, url, null, this.getActivity2());
        WebJsBridge.doNothing();
    }

    /**
     * skip == true makes the call a no-op. Otherwise it reloads the WebView of a kltt1 host
     * activity and, separately, the WebView of a BrowserFragment host callback; both checks run,
     * so both reload if both apply. Each reload is posted to its WebView's message queue.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skip) {
        if (skip) return;
        if (this.getActivity2() != null) {
            this.doNothing();
            if (this.getActivity2() instanceof kltt1) {
                final kltt1 browserActivity = (kltt1)this.getActivity2();
                this.doNothing();
                if (browserActivity.getWebView() != null) {
                    browserActivity.getWebView().post(new Runnable(){

                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                            this.noop();
                        }

                        public static int pickId(double d, long l) {
                            return 1016882700;
                        }

                        public static void noop() {
                        }

                        public static float pickWeight(String first, String second) {
                            return 0.60967565f;
                        }

                        public static void ignore(float f, long l, boolean flag) {
                        }

                        public static double pickRatio() {
                            return 0.6273131510207068;
                        }
                    });
                }
            }
        }
        WebJsBridge.touch(false);
        if (this.getSwipePage() != null && this.getSwipePage().getWebView() != null) {
            this.getSwipePage().getWebView().post(new Runnable(){

                @Override
                public void run() {
                    // Looks the fragment up again when the Runnable runs, not when it was posted.
                    WebJsBridge.getSwipePageOf(WebJsBridge.this).getWebView().reload();
                }

                public static int pickCount(double d, String text) {
                    return -1146011515;
                }

                public static boolean pickFlag(float f) {
                    return false;
                }

                public static long pickTime(double first, long l, double second) {
                    return 2794985791921948134L;
                }

                public static long pickSeed() {
                    return -5423567981108287926L;
                }

                public static String pickText(float f) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    /**
     * Passes the dialog-video request straight to the host callback, which handles it.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int n, String params) {
        if (this.callbackRef != null) {
            WebJsBridge.doNothing();
            this.callbackRef.get().pullVideoWithDialog(n, params);
        }
    }

    /**
     * Reports the request first, then installs the APK using the kltt1 host activity if there is
     * one, otherwise the activity of the BrowserFragment host callback. The integer result goes
     * back by loading, into the matching WebView, a string made of fixed text, callbackName and
     * the code, so the page names its own result handler.
     */
    @JavascriptInterface
    public void reinstallApk(String apkUrl, String callbackName, String reportParams) {
        this.reportEvent(reportParams, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), apkUrl, -1);
        this.doNothing();
        boolean inBrowserActivity = this.getActivity2() instanceof kltt1;
        Activity activity = inBrowserActivity ? this.getActivity2() : this.getSwipePage().getActivity();
        DeviceUtils.installApk(activity, apkUrl, new ValueCallback2(){

            @Override
            public void onResult(int code) {
                // inBrowserActivity is fixed at call time, but the activity and fragment are
                // looked up again when the result arrives.
                if (inBrowserActivity) {
                    this.pickAlpha(-2057993556711352335L);
                    ((kltt1)WebJsBridge.getHostActivity(WebJsBridge.this)).getWebView().loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    WebJsBridge.getSwipePageOf(WebJsBridge.this).getWebView().loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.pickAlpha(4442991308589278872L);
            }

            public static float pickAlpha(long l) {
                return 0.11615038f;
            }

            public static boolean pickFlag(boolean flag) {
                return true;
            }
        });
    }

    /**
     * Passes the page's state string to the host without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String pageState) {
        if (this.callbackRef != null) {
            WebJsBridge.touch(true);
            this.callbackRef.get().updatePageState(pageState);
        }
    }

    /**
     * Shows tip as an overlay on the host activity; extra is not used.
     */
    @JavascriptInterface
    public void showLoading(String tip, String extra) {
        TipOverlay.getInstance().showTip(this.getActivity2(), tip);
    }

    /**
     * Type 1 shows message as a short toast; types 2 and 3 attach a new AdLoadingView to the
     * content view and pass n as its state; any other type does nothing. With n = 2, no toast
     * appears even if message is set.
     */
    @JavascriptInterface
    public void showToastWithType(int n, String message) {
        switch (n) {
            case 2: 
            case 3: {
                this.doNothing();
                ViewGroup group = (ViewGroup)this.getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                // A window without a content view cannot host the overlay, so the call ends
                // quietly.
                if (group == null) return;
                LoadingOverlay view = new AdLoadingView();
                view.attachTo(group);
                WebJsBridge.touch(true);
                view.onStateChanged(n);
                return;
            }
            case 1: {
                break;
            }
            default: {
                return;
            }
        }
        this.doNothing();
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to the toast helper.
        ToastUtils2.showShortToast(this.getActivity2(), message + "");
    }

    /**
     * When DeviceUtils reports the switch off, the page gets onVideoAdClose with null result and
     * URL right away, a close with no reward rather than an error. Otherwise the request goes to
     * runAdActionOnUi.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int n, String adId, String params) {
        if (!DeviceUtils.isSwitchOn()) {
            if (this.callbackRef != null) {
                WebJsBridge.touch(false);
                this.callbackRef.get().onVideoAdClose(null, null);
            }
            return;
        }
        this.doNothing();
        this.runAdActionOnUi(n, adId, params);
    }

    /**
     * Stops the refresh indicator on the UI thread for a kltt1 host activity and for the fragment
     * given to setSwipePage. It uses swipePageRef, not the host callback that pullToRefreshNative
     * reloads, so setSwipePage must have been called for the fragment to be reached.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (this.getActivity2() instanceof kltt1) {
            WebJsBridge.touch(true);
            kltt1 browserActivity = (kltt1)this.getActivity2();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(() -> browserActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        if (this.swipePageRef != null && this.swipePageRef.get() != null) {
            WebJsBridge.touch(false);
            if (this.swipePageRef.get() instanceof BrowserFragment) {
                this.getActivity2().runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        // The weak reference is read again when the Runnable runs, so the fragment
                        // seen here is the one still held at that moment.
                        BrowserFragment swipePage = (BrowserFragment)WebJsBridge.getSwipePageRef(WebJsBridge.this).get();
                        this.pickLabel();
                        if (((BrowserFragment)WebJsBridge.getSwipePageRef(WebJsBridge.this).get()).getSwipeRefreshLayout() != null) {
                            ((BrowserFragment)WebJsBridge.getSwipePageRef(WebJsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static String pickLabel() {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double pickRatio(boolean firstFlag, String text, boolean secondFlag, double d) {
                        return 0.48205712959454783;
                    }

                    public static String pickTag(boolean flag, String text, double d, long l) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
            }
        }
    }

    /**
     * An empty or null params is replaced by a fixed default before parsing. The event is sent
     * only when the FT flag is on, and any Throwable, including bad JSON, is swallowed, so the
     * page never sees a failure.
     */
    @JavascriptInterface
    public void track(String event, String params) {
        try {
            if (TextUtils.isEmpty(params)) {
                WebJsBridge.touch(true);
                params = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (AdSdkManager.getInstance().isFtEnabled()) {
                WebJsBridge.touch(true);
                DeviceInfoCollector.reportEventSimple(event, new JSONObject(params));
            }
            return;
        }
        catch (Throwable throwable) {
            return;
        }
    }

    /**
     * Unlike track, it skips the FT flag check and sends properties as given; failures are
     * swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            DeviceInfoCollector.reportEventSimple(event, properties);
        } catch (Exception exception) {
            return;
        }
        WebJsBridge.touch(false);
    }

    /**
     * Same as the two-argument overload, but the page's params reach SdkBridge instead of null.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int n, String url, String params) {
        SdkBridge.openWebModule(n, url, params, this.getActivity2());
        this.doNothing();
    }
}
