/*
 * Provides one static entry point for showing ads: banner, interstitial, native feed, express,
 * splash, reward and full-screen video, interaction, mixed, content-feed and dialog flows. Most
 * methods follow one pattern. They build an AdRequestConfig, ask SdkEntry.getConfig() for an ad
 * object, report a failure to the caller's callback when that object is null, and otherwise attach
 * a listener that translates ad events into the caller's callback. The video and interstitial
 * paths choose between the VideoWrapper route of loadVideoAd (host logged in and slot not
 * finished) and a direct SDK ad. On error, while adSlot.isReady() holds, they clear the slot's
 * name and description and call themselves again. Shared static state lives in plain HashMaps with
 * no locking, and lifecycle observers destroy ads when their activity is destroyed.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.AdShowResult;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.constraintlayout.motion.widget.MixedAdCodes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.vectordrawable.graphics.drawable.AdInfo;

import com.alipay.sdk.m.ui2.VideoWrapperListener;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.ui3.VideoWrapper;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.browser.AdCallbacks;
import com.alipay.sdk.browser.AdService;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.api.SdkEntry;

import app.authflow.BannerAd;

import ads.cache.VideoAdListener;

import app.ads2.RewardCallback;
import app.ads2.TextCallback;

import clickfeed.RewardManager;

import app.ui.codec.StringFogUtil;

import common.RewardAdListener;

import ads.core.AdListener2;

import app.codec.StringFogDecoder;

import app.ads6.AdDelegate;
import ads.AdManager;

import app.diagnostics.DialogController;

import ad.feed.BaseNativeAdListener;

import app.pay.PayConfig;

import app.ads.feedview.NativeFeedRenderer;

import helper.StatusBarHelper;

import app.ad.AdRequestHandler;

import account.AccountManager;
import login.LoginProvider;

import app.ads.params.DialogParamsBuilder;

import ad.bridge.AdSupport;
import ad.bridge.NativeAd2;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads5.PaymentApi;

import app.ads8.AdSlotConfig;
import app.ads8.VideoShowListener;

import ads.reward.AdSelector;
import ads.reward.RestartScheduler;

import app.device.BaseAdListener;

import app.ads9.WindowSecurity;

import wrapper.ExpressAdListener;

public class AdShowHelper {
    private static final String lastCodeId;
    /**
     * Set to true just before VideoWrapper.show and back to false in that listener's onFinish.
     */
    public static boolean videoPlaying;
    /**
     * Maps the activity class name plus viewId to the LoginProvider reused for that view. When an
     * activity of that class is destroyed, entries whose key starts with the class name are
     * disposed and removed.
     */
    private static Map<String, LoginProvider> adViewMap;
    /**
     * Maps viewId plus jsonStr.hashCode() to the caller's callback. The entry is removed by
     * whichever arrives first, dialog close or login result.
     */
    private static Map<String, TextCallback> callbackMap;
    /**
     * Holds the class names that already have a destroy observer registered by showAdDialog. Only
     * the keys matter; values are always "".
     */
    private static Map<String, String> observedActivities;

    static {
        lastCodeId = "";
        traceMark();
        adViewMap = new HashMap<>();
        callbackMap = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Requests a banner as wide as the screen, with height 0 in the accepted size. A null ad is
     * reported to the listener as error 404. Otherwise the ad loads into adContainer and is
     * destroyed with the activity.
     */
    public static void showBannerAd(Activity activity, String adCodeId, ViewGroup adContainer, BannerAd.AdEventListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCodeId);
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5930293294568969325L, -1917521298,
                0.2240305F);
        AdRequestConfig request = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(StatusBarHelper.getUserId()).build();
        BannerAd banner = SdkEntry.getConfig().createFullscreenAd(request, activity);
        traceFlag(0.5476387F, true);
        // The error path returns before any lifecycle observer is added, so nothing is left to
        // clean up.
        if (banner == null) {
            if (listener != null) {
                listener.onError(404,
                        StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        banner.loadInto(adContainer, listener);
        traceFlag(0.35084957F, false);
        // Only a ComponentActivity has a Lifecycle to observe. For other activities the caller
        // must destroy the banner.
        if (activity instanceof ComponentActivity) {
            // 监听生命周期
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        describeState(68511289, 1716389512, 4839652999184099287L);
                        // The observer removes itself before destroying the banner, so it runs
                        // once per show.
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                    checkState(false, 0.11756635F, 311211568, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String describeState(int i, int i1, long l) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float measure(long l, String s) {
                    return 0.38262832F;
                }

                public static long stamp(boolean z) {
                    return 1063583489458792958L;
                }

                public static boolean checkState(boolean z, float f, int i, String s) {
                    return false;
                }
            });
        }
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                289026341180020497L, 265740453, 0.47209406F);
    }

    public static Map getAdViewMap() {
        return adViewMap;
    }

    /**
     * The listener passed here only builds log strings, so the caller receives no ad events from
     * this method. With isFull the listener is not used at all.
     */
    public static void showInterstitialAd(Activity activity, int type, String adCodeId, boolean isFull) {
        showInterstitialOrReward(activity, type, adCodeId, isFull, new AdSupport.AdEventListener() {
            @Override
            public void onAdClicked() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                measure(7308728162604691975L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                isReady(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9792581025957914);
            }

            @Override
            public void onError(int code, String msg) {
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                        + msg;
                measure(4579068511304134402L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isReady(String s, double d) {
                return true;
            }

            public static double measure(long l, boolean z, String s) {
                return 0.9619252887114947;
            }
        });
        traceFlag(0.870119F, true);
    }

    /**
     * Width 0 lets loadNativeFeedAd compute the width, and the path through loadFeedAdWithTiming
     * clears the container on click.
     */
    public static void loadFeedAdLayout(Activity activity, int type, ViewGroup adContainer, int height, String adCodeId, AdService.QfqFeedCallback callback) {
        loadFeedAdWithTiming(activity, type, adContainer, 0, height, adCodeId, callback);
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps style to a VideoWrapper type: 3 INTERACTION, 4 REWARD_VIDEO, 5 FULLSCREEN, 7
     * INTERACTION_FULL. Any other style, or a null activity, skips to the end and reports
     * onFinish("", 2, 0). The callers in this class treat result 2 as failure.
     */
    public static void loadVideoAd(Activity activity, String adCodeId, int style, int auto, int preload, AdCallbacks.ISuperVideoLister lister) {
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        VideoWrapper.VideoType videoType = null;
        switch (style) {
            case 3:
                videoType = VideoWrapper.VideoType.INTERACTION;
                break;
            case 4:
                videoType = VideoWrapper.VideoType.REWARD_VIDEO;
                traceFlag(0.20834005F, true);
                break;
            case 5:
                videoType = VideoWrapper.VideoType.FULLSCREEN;
                break;
            case 7:
                traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        -6915724596326937610L, -515433523, 0.29896265F);
                videoType = VideoWrapper.VideoType.INTERACTION_FULL;
                break;
        }
        // auto becomes the auto-close seconds and preload the auto-load count. Both are passed
        // through unchecked.
        if (videoType != null && activity != null) {
            VideoWrapper.VideoConfig config = new VideoWrapper.VideoConfig();
            config.setAdCode(adCodeId);
            traceFlag(0.238706F, false);
            config.setType(videoType);
            config.setAutoCloseSecond(auto);
            config.setAutoLoadCount(preload);
            traceMark();
            VideoWrapper video = SdkEntry.getConfig().wrapVideoConfig(config);
            // A null wrapper is reported the same way as an unsupported style, result 2 with count
            // 0, so callers retry or fail in the same way for both.
            if (video == null) {
                if (lister != null) {
                    lister.onFinish("", 2, 0);
                }
                traceMark();
                return;
            }
            String logAdCode = StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}) + adCodeId + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + style;
            videoPlaying = true;
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4579191307787194350L,
                    -1781211505, 0.11104387F);
            video.show(activity, new VideoWrapperListener() {
                // Filled in onAdClose and read in onFinish, so it is still null if onFinish
                // arrives before any onAdClose.
                public String codeId;

                @Override
                public void onError(int code, String msg) {
                    AdShowHelper.getLastCodeId();
                    GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code, msg);
                    sampleRate();
                    AdCallbacks.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onError(code, msg);
                    }
                }

                @Override
                public void onAdShow(@NonNull AdInfo adInfo) {
                    if (lister != null) {
                        sample();
                        lister.onAdShow(adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                // Result codes: AUTO gives 0, USER_CLOSE gives 1, any other reason gives 2. For
                // example, a user closing a style-4 video after onAdClose set codeId leads to
                // lister.onFinish(codeId, 1, count).
                @Override
                public void onFinish(VideoWrapperListener.FinishReason reason, int count) {
                    int result = 0;
                    AdShowHelper.videoPlaying = false;
                    AdShowHelper.getLastCodeId();
                    String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + codeId + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + reason;
                    weigh(-175189521, 1822674399, 0.37583405F, -8585733053743930448L);
                    if (reason != VideoWrapperListener.FinishReason.AUTO) {
                        if (reason == VideoWrapperListener.FinishReason.USER_CLOSE) {
                            scale(0.63557374F, 0.6849836937644818, 915368945);
                            result = 1;
                        } else {
                            result = 2;
                        }
                    }
                    AdCallbacks.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onFinish(codeId, result, count);
                    }
                }

                @Override
                public void onAdClick(@NonNull AdInfo adInfo) {
                    // Records the click stage as the style number itself (3, 4, 5 or 7). This
                    // matches the stages that the direct paths set: 3 for interstitial, 4 for
                    // reward, 5 for full-screen and 7 for interaction.
                    RestartScheduler.getInstance().setStage(style);
                    weigh(-590695987, -1244933268, 0.99684346F, -2187618159119486429L);
                    AdCallbacks.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdClicked(adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                @Override
                public void onReward(boolean isVerify, @NonNull AdInfo adInfo) {
                    if (lister != null) {
                        stamp(0.7392075433930135, 0.14001409391704966);
                        lister.onReward(isVerify, adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                @Override
                public void onAdClose(boolean isValid, @NonNull AdInfo adInfo) {
                    // Keeps the code id of the closed ad so that onFinish can report it.
                    codeId = adInfo.getCodeId();
                    scale(0.97829473F, 0.02781754614181664, -229862763);
                    AdCallbacks.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdClose(isValid, adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                @Override
                public void onSkip(@NonNull AdInfo adInfo) {
                    if (lister != null) {
                        weigh(-329301311, 1516407271, 0.20464641F, -8214087259041434498L);
                        lister.onSkip(adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                public static double sampleRate() {
                    return 0.9357120333397682;
                }

                public static float scale(float f, double d, int i) {
                    return 0.36130136F;
                }

                public static double weigh(int i, int i1, float f, long l) {
                    return 0.14608009069347216;
                }

                public static double sample() {
                    return 0.803610628929709;
                }

                public static long stamp(double d, double d1) {
                    return 3006933934443602375L;
                }
            });
            traceFlag(0.33529544F, true);
            return;
        }
        traceFlag(0.4670601F, false);
        if (lister != null) {
            lister.onFinish("", 2, 0);
        }
    }

    /**
     * activity and jsonStr must be non-null, because their getClass() and hashCode() are called. A
     * non-empty viewId makes the provider cached per activity class plus viewId. An empty viewId
     * gets a fresh provider from StatusBarHelper each time, and that provider is disposed when its
     * dialog closes.
     */
    public static void showAdDialog(Activity activity, String viewId, int type, String jsonStr, TextCallback callback) {
        LoginProvider loginProvider;
        String className = activity.getClass().getName();
        // For example, class com.x.MainActivity with viewId "v1" gives the key
        // "com.x.MainActivityv1".
        String key = className + viewId;
        if (!TextUtils.isEmpty(viewId) && AdShowHelper.adViewMap.containsKey(key)) {
            loginProvider = AdShowHelper.adViewMap.get(key);
        } else {
            loginProvider = StatusBarHelper.getLoginProvider();
        }
        traceFlag(0.39033526F, true);
        // Caching and observer registration only happen for a non-empty viewId. Without one,
        // nothing outlives the dialog.
        if (!TextUtils.isEmpty(viewId)) {
            if (!AdShowHelper.adViewMap.containsKey(key)) {
                traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                AdShowHelper.adViewMap.put(key, loginProvider);
            }
            // Registers at most one observer per activity class name. The class name is removed
            // again on destroy, so a new instance of that class registers afresh.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                traceFlag(0.48990798F, false);
                observedActivities.put(className, "");
                // 每个 Activity 只注册一次 LifecycleObserver
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, every cached provider whose key starts with this class name
                        // is disposed and removed through the iterator. Using the iterator avoids
                        // ConcurrentModificationException while the map is being changed.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Activity 销毁时，移除监听并关闭该 Activity 下的 LoginProvider
                            rate(0.04376001796197104,
                                    StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}), 0.6071717F, 0.29883092640399667);
                            source.getLifecycle().removeObserver(this);
                            AdShowHelper.getObservedActivities().remove(className);
                            Iterator iterator = AdShowHelper.getAdViewMap().entrySet().iterator();
                            while (true) {
                                rate(0.04740260588235812,
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        0.19866806F, 0.7328347319818775);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((LoginProvider) entry.getValue()).dispose();
                                    iterator.remove();
                                }
                                rate(0.7528584229830948,
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7515832F,
                                        0.9876690238826084);
                            }
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{}) + AdShowHelper.getAdViewMap().size();
                            return;
                        }
                    }

                    public static String describe(String s, long l, float f) {
                        return StringFogDecoder.decode(new byte[]{},
                                new byte[]{});
                    }

                    public static int rate(double d, String s, float f, double d1) {
                        return -2031356803;
                    }
                });
            }
        }
        traceFlag(0.77912366F, true);
        // Callback key: viewId followed by the JSON's hash. For example, "v1" and a hash of 12345
        // give "v112345", and a null viewId gives "null12345".
        String cid2 = viewId + jsonStr.hashCode();
        // An existing entry under the same key is kept, so a second call with identical viewId and
        // JSON does not replace the first caller's callback.
        if (callback != null && !AdShowHelper.callbackMap.containsKey(cid2)) {
            AdShowHelper.callbackMap.put(cid2, callback);
        }
        traceFlag(0.6519003F, true);
        LoginProvider provider = loginProvider;
        loginProvider.launch(activity, type, jsonStr, new LoginProvider.LoginListener() {
            // On close the waiting callback gets "" and is removed. A provider created without a
            // viewId is disposed here, since it was never cached.
            @Override
            public void onDialogClose() {
                if (AdShowHelper.getCallbackMap().containsKey(cid2)) {
                    mark(0.94369155F);
                    ((TextCallback) AdShowHelper.getCallbackMap().get(cid2)).onMessage("");
                    AdShowHelper.getCallbackMap().remove(cid2);
                }
                if (TextUtils.isEmpty(viewId) && provider != null) {
                    mark(0.77755445F);
                    provider.dispose();
                }
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) + cid2;
            }

            // Saves the encoded value first, then forwards the JSON (or "" when it is empty) and
            // removes the callback, so a later close finds no callback to notify.
            @Override
            public void onLoginResult(String encodedString, String jsonString) {
                StatusBarHelper.saveValue(encodedString);
                mark(0.77943754F);
                if (AdShowHelper.getCallbackMap().containsKey(cid2)) {
                    ((TextCallback) AdShowHelper.getCallbackMap().get(cid2)).onMessage(TextUtils.isEmpty(jsonString) ? "" : jsonString);
                    AdShowHelper.getCallbackMap().remove(cid2);
                }
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + jsonString
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + cid2;
            }

            public static int mark(float f) {
                return 818814877;
            }
        });
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * true goes through showRewardVideoAd (wrapper style 5 or a direct default or coded ad). false
     * goes through requestVideoAd (wrapper style 4 or a direct reward or draw ad).
     */
    public static void showVideoAd(Activity activity, boolean hasInterstitial, String adCodeId, RewardCallback callback) {
        if (hasInterstitial) {
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8965113779849422556L,
                    -326586838, 0.9823989F);
            showVideoWithoutFlag(activity, adCodeId, callback);
        } else {
            loadAndShowVideo(activity, adCodeId, callback);
        }
        traceMark();
    }

    /**
     * Style 1 makes requestVideoConfig add the theme object built from themeValue, themeNumber and
     * themeText.
     */
    public static void requestRewardVideo(Activity activity, int subStyle, String codeId, String themeValue, int themeNumber, String themeText, RewardCallback callback) {
        requestVideoConfig(activity, 1, subStyle, codeId, themeValue, themeNumber, themeText, null, null, callback);
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                7909419654761838776L, 959462194, 0.47367823F);
    }

    /**
     * Requests a 1080 x 1920 native ad for the splash. A null ad calls callback.onError and
     * returns before the lifecycle observer is added.
     */
    public static void showSplashAd(Activity activity, ViewGroup adContainer, String adCodeId, AdService.QfqSplashGoCallback callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCodeId);
        traceFlag(0.9216315F, false);
        AdRequestConfig request = builder.adViewAcceptedSize(1080, 1920).build();
        NativeAd2 splashAd = SdkEntry.getConfig().createNativeAd(request, activity);
        if (splashAd == null) {
            traceMark();
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.attach(adContainer, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                RestartScheduler.getInstance().setStage(1);
                tally(0.8019821443471175, 4937357915039509712L, 0.36226654F);
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2961983F, 0.97119755F,
                        0.9996831F);
            }

            // Reports both codes: the one requested and the one that actually showed.
            @Override
            public void onAdShow(String request, String showCodeId) {
                if (callback != null) {
                    callback.onAdShow(adCodeId, showCodeId);
                }
                ratio(0.6870555108389653, 0.31003624F);
            }

            @Override
            public void onError(int code, String msg) {
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) + adCodeId + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onError();
                }
                isDone();
            }

            // Skip and timeout both end as onClose, so the caller cannot tell them apart from a
            // normal close.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6978768F, 0.541302F,
                        0.82731664F);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                tally(0.7117363237265402, 1464664050551088902L, 0.5001525F);
            }

            public static float ratio(double d, float f) {
                return 0.6258456F;
            }

            public static long stamp(String s, double d) {
                return -8110784743985696607L;
            }

            public static boolean isDone() {
                return false;
            }

            public static int tally(double d, long l, float f) {
                return 10828849;
            }

            public static boolean check(String s, float f, float f1, float f2) {
                return false;
            }
        });
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2604650175325182894L,
                525292350, 0.53085476F);
        // The splash ad is destroyed when the activity is destroyed. Outside a ComponentActivity
        // nothing destroys it.
        if (activity instanceof ComponentActivity) {
            // 监听生命周期
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        verify(true, 6674041189955368350L, 0.5918394F,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdShowHelper.getLastCodeId();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                    verify(false, -158029543637602137L, 0.24545604F,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean verify(boolean z, long l, float f, String s) {
                    return true;
                }
            });
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showExpressAd(Activity activity, ViewGroup adContainer, String adCodeId, BaseNativeAdListener listener) {
        AdSlotConfig adSlot = new AdSlotConfig();
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Wraps the container and code id in a fresh AdSlotConfig. Any other slot options stay at
        // their defaults, which decide the retry and creation path in loadExpressAd.
        loadExpressAd(activity, adSlot.setContainer(adContainer).setSlotId(adCodeId), listener);
    }

    public static void loadAdWithCallback(Activity activity, String codeId, DialogParamsBuilder adInfo, TextCallback callback) {
        // codeId is used as the viewId for provider caching, and adInfo.toString() becomes the
        // dialog JSON.
        showAdDialog(activity, codeId, adInfo.getRequestType(), adInfo.toString(), callback);
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2308692965148687413L,
                -742953165, 0.6108122F);
    }

    /**
     * Width and height 0 let loadNativeFeedAd use its defaults.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup adContainer, String adCodeId, AdService.QfqFeedCallback callback) {
        loadFeedAdWithTiming(activity, type, adContainer, 0, 0, adCodeId, callback);
        traceMark();
    }

    public static void requestVideoWithCodes(Activity activity, int subStyle, String codeId, String extraValue, String extraText, RewardCallback callback) {
        requestVideoConfig(activity, 2, subStyle, codeId, null, 0, null, extraValue, extraText, callback);
        traceMark();
    }

    public static void showCpuAd(Activity activity, ViewGroup adContainer, String devCode, AdService.QfqCpuAdCallback callback) {
        // Fixes the content view height at 1022.
        loadCpuAd(activity, adContainer, devCode, 1022, callback);
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openPage(Activity activity, String pageId, boolean flag) {
        SdkEntry.getLauncher().open(activity, pageId, true);
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4286391583369215797L, 253732548,
                0.7044563F);
    }

    /**
     * With isFull the ad is opened through StatusBarHelper and the listener is never called.
     * Otherwise the code id goes into a fresh AdSlotConfig for showInterstitial.
     */
    public static void showInterstitialOrReward(Activity activity, int type, String codeId, boolean isFull, AdSupport.AdEventListener listener) {
        String logCodeId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + codeId;
        if (isFull) {
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StatusBarHelper.openAd(activity, type, codeId);
        } else {
            showInterstitial(activity, type, new AdSlotConfig().setSlotId(codeId), listener);
        }
    }

    /**
     * Width 0 asks loadNativeFeedAd for its default width.
     */
    public static void loadFeedAdWithGroup(Activity activity, int type, ViewGroup adContainer, boolean b, int height, String adCodeId,
            AdService.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, type, adContainer, b, 0, height, adCodeId, callback);
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null activity or slot is reported as onResponse(false, null). A logged-in host with an
     * unfinished slot uses the wrapper route with style 4. All other cases create a direct reward
     * or draw ad.
     */
    public static void requestVideoAd(Activity activity, AdSlotConfig adSlot, RewardCallback callback) {
        if (activity != null && adSlot != null) {
            traceMark();
            String codeId = adSlot.getSlotId();
            String logCodeId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + codeId;
            if (SdkInitManager.getInstance().getHostConfigValue().isLoggedIn() && !adSlot.isFinished()) {
                loadVideoAd(activity, codeId, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String adCodeId, int resultCode, int count) {
                        // Result 2 means the video failed or was not shown. While isReady() stays
                        // true after the name and description are cleared, the method calls itself
                        // again; once isReady() is false, the caller gets onResponse(false, null).
                        if (resultCode == 2) {
                            note(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7123214639879996152L);
                            if (adSlot.isReady()) {
                                adSlot.setNameAndDescription(null, null);
                                AdShowHelper.requestVideoAd(activity, adSlot, callback);
                            } else {
                                note(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        4311387001827307595L);
                                RewardCallback rewardCallback = callback;
                                if (rewardCallback != null) {
                                    rewardCallback.onResponse(false, null);
                                }
                            }
                            note(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    -2343814021002981654L);
                            return;
                        }
                        // Results 0 and 1 (auto finish or user close) both count as success and
                        // report the code id.
                        RewardCallback rewardCallback = callback;
                        if (rewardCallback != null) {
                            rewardCallback.onResponse(true, adCodeId);
                        }
                        note(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                5021747774884269733L);
                    }

                    // A callback that implements VideoShowListener gets the no-argument call. The
                    // VideoAdListener branch is only reached for callbacks that do not implement
                    // VideoShowListener.
                    @Override
                    public void onAdShow(String adCodeId, String callbackString) {
                        if (callback != null) {
                            note(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    -8902516510597276717L);
                            RewardCallback rewardCallback = callback;
                            if (rewardCallback instanceof VideoShowListener) {
                                ((VideoShowListener) rewardCallback).onVideoShow();
                            } else if (rewardCallback instanceof VideoAdListener) {
                                ((VideoAdListener) rewardCallback).onVideoShow(callbackString);
                            }
                        }
                    }

                    @Override
                    public void onReward(boolean isValid, String adCodeId, String callbackString) {
                        if (callback != null) {
                            track(0.9076333F, 1812591194420102653L, true);
                            callback.onRewardVerify();
                        }
                    }

                    // In the wrapper route, onRewardVerify and onVideoSkip are the only other
                    // events forwarded. Clicks and close are not passed to the callback.
                    @Override
                    public void onSkip(String adCodeId, String callbackString) {
                        if (callback != null) {
                            note(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6601145072791840271L);
                            callback.onVideoSkip();
                        }
                    }

                    public static void note(String s, long l) {}

                    public static void track(float f, long l, boolean z) {}
                });
                traceMark();
                return;
            }
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Always asks for 1080 x 1920 with the slot's own video orientation and the current
            // user id.
            AdRequestConfig.Builder configBuilder = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId())
                    .orientation(adSlot.getVideoOrientation());
            traceFlag(0.06468862F, true);
            AdRequestConfig config = configBuilder.build();
            AdListener2 ad;
            // A finished slot gets a reward video ad, and an unfinished one a draw ad. On this
            // path an unfinished slot means the host is not logged in.
            if (adSlot.isFinished()) {
                ad = SdkEntry.getConfig().createRewardVideoAd(config, activity);
            } else {
                traceMark();
                ad = SdkEntry.getConfig().createDrawAd(config, activity);
            }
            // A null ad is reported as onResponse(false, null) and no listener is attached.
            if (ad == null) {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6547758068960777182L, 579443971,
                            0.9810947F);
                    callback.onResponse(false, null);
                }
                return;
            }
            RewardAdListener adListener = new RewardAdListener() {
                @Override
                public void onAdShow(String transId) {
                    super.onAdShow(transId);
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        if (rewardCallback instanceof VideoShowListener) {
                            flag(0.7912451F);
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (rewardCallback instanceof VideoAdListener) {
                            ((VideoAdListener) rewardCallback).onVideoShow(transId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    log(-1012282770,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Records stage 4 on a click of the video bar.
                    RestartScheduler.getInstance().setStage(4);
                }

                // A show-time error retries with the cleared slot while isReady() holds. Only when
                // it does not is the caller told onResponse(false, null).
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (adSlot.isReady()) {
                        offset(1052682988732520201L, false, -829716014625386689L);
                        adSlot.setNameAndDescription(null, null);
                        AdShowHelper.requestVideoAd(activity, adSlot, callback);
                    } else {
                        report(0.898246945042752, 720396164, 0.6001111077482855, 0.12781847F);
                        RewardCallback rewardCallback = callback;
                        if (rewardCallback != null) {
                            rewardCallback.onResponse(false, null);
                        }
                    }
                    report(0.4414780622173978, -510607213, 0.6196543360703594, 0.40257752F);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    log(1950345524, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        rewardCallback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    log(1744647254, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        rewardCallback.onVideoSkip();
                    }
                }

                // A load error fails at once without the retry that onError uses.
                @Override
                public void onLoadError(int code, String msg) {
                    super.onLoadError(code, msg);
                    report(0.40814094071661666, 37005703, 0.9900491186136957, 0.71303993F);
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        rewardCallback.onResponse(false, null);
                    }
                }

                // Reports success with the load's trans id as soon as the ad has loaded, before it
                // is shown.
                @Override
                public void onAdLoaded(String transId) {
                    super.onAdLoaded(transId);
                    offset(-7015234852095084862L, false, -4447409605718217954L);
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        rewardCallback.onResponse(true, transId);
                    }
                }

                public static boolean flag(float f) {
                    return true;
                }

                public static int blend(float f, double d, float f1, double d1) {
                    return -861807722;
                }

                public static void report(double d, int i, double d1, float f) {}

                public static int offset(long l, boolean z, long l1) {
                    return -261038373;
                }

                public static void log(int i, String s, String s1) {}
            };
            traceMark();
            // The slot's closable flag is passed along with the listener.
            ad.setEventListener(adListener, adSlot.isClosable());
            return;
        }
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5717087539303149232L, 85840936,
                0.2490474F);
        // Reached only when activity or adSlot is null.
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Does nothing, and calls no callback, when the activity is null or finishing.
     * isAdContainerEmpty decides whether a click clears the container.
     */
    public static void loadNativeFeedAd(Activity activity, int type, ViewGroup adContainer, boolean isAdContainerEmpty, int adWidth, int adHeight, String adCodeId,
            AdService.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            // A width of 0 or less becomes the screen width minus 76 dp, and a height of 0 or less
            // becomes half the width. For example, a 1080 px screen where 76 dp is 228 px gives
            // 852 x 426.
            if (adWidth <= 0) {
                adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F);
            }
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2119820589632895042L, -1555196599,
                    0.33176404F);
            int height = adHeight <= 0 ? adWidth / 2 : adHeight;
            String codeId;
            // An empty code id falls back to the activity's simple class name.
            if (TextUtils.isEmpty(adCodeId)) {
                traceFlag(0.6718278F, true);
                codeId = activity.getClass().getSimpleName();
            } else {
                codeId = adCodeId;
            }
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(codeId).adViewAcceptedSize(adWidth, height);
            traceMark();
            AdRequestConfig config = builder.userId(StatusBarHelper.getUserId()).build();
            PayConfig feedAd = SdkEntry.getConfig().createFallbackAd(config, activity);
            // A null ad is reported as onAdError(404, ...) and returns before any callback is
            // attached.
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                }
                traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7118932898657321013L, 358756496, 0.3602723F);
                return;
            }
            feedAd.setCallback(new PayConfig.Callback() {
                // Makes the container visible before rendering. The ad object is cast to TTFeedAd,
                // so another type here throws ClassCastException. A QfqNativeFeedCallback then
                // gets a second onAdShow carrying the ad itself.
                @Override
                public <T> void onAdShow(T ad) {
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        count();
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    NativeFeedRenderer.render(activity, type, adContainer, (TTFeedAd) ad, feedAd, callback);
                    AdSelector.addFloatingView(adContainer);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    count();
                    AdService.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof AdService.QfqNativeFeedCallback) {
                        ((AdService.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                // Records stage 0. It clears the container only when isAdContainerEmpty is set,
                // and shows the callback when it is a RewardManager.
                @Override
                public void onAdClicked() {
                    RestartScheduler.getInstance().setStage(0);
                    count();
                    if (isAdContainerEmpty) {
                        adContainer.removeAllViews();
                    }
                    if (callback instanceof RewardManager) {
                        weight(0.39320284F);
                        ((RewardManager) callback).show();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                    stamp();
                }

                public static long stamp() {
                    return -1533040044243711647L;
                }

                public static int count() {
                    return 638215372;
                }

                public static float weight(float f) {
                    return 0.74851125F;
                }
            });
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -5613680858893772945L, -1062065367, 0.12517798F);
            // Called right after the callback is attached, before any ad event has arrived.
            WindowSecurity.hideView(adContainer);
            return;
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only style 5 takes the path through showRewardVideoAd; every other style uses
     * requestVideoAd.
     */
    public static void showVideoAdForType(Activity activity, int style, String adCodeId, RewardCallback callback) {
        showVideoAd(activity, style == 5, adCodeId, callback);
    }

    /**
     * Passes width and height 0, so both are defaulted.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup adContainer, boolean b, String adCodeId,
            AdService.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, type, adContainer, b, 0, 0, adCodeId, callback);
    }

    public static String getLastCodeId() {
        return lastCodeId;
    }

    /**
     * Builds the JSON for a dialog shown by StatusBarHelper's DialogController. Style 1 adds a
     * theme object, style 2 adds two top-level strings, and every style carries a base object and
     * a status object. Closing the dialog reports success, and a button click reports failure.
     */
    private static void requestVideoConfig(Activity activity, int style, int subStyle, String codeId, String themeValue, int themeNumber, String themeText, String extraValue,
            String extraText, RewardCallback callbackObj) {
        String logCallback = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + codeId;
        traceMark();
        // Without an activity the dialog cannot be shown, so the caller gets onResponse(false,
        // null) at once.
        if (activity == null) {
            if (callbackObj != null) {
                callbackObj.onResponse(false, null);
            }
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1208907055589433866L,
                    1205467341, 0.6904326F);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject baseObj = new JsonObject();
        traceFlag(0.52508396F, false);
        // The base object holds a fixed 3, the subStyle and the code id under three keys.
        baseObj.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        baseObj.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(subStyle));
        baseObj.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), codeId);
        jsonObject.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), baseObj);
        if (style == 1) {
            JsonObject themeObj = new JsonObject();
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            themeObj.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), themeValue);
            themeObj.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(themeNumber));
            themeObj.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), themeText);
            jsonObject.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), themeObj);
        }
        traceFlag(0.15791082F, false);
        // Style 2 puts extraValue and extraText directly on the top-level object, not inside a
        // nested one.
        if (style == 2) {
            jsonObject.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extraValue);
            jsonObject.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extraText);
        }
        traceMark();
        JsonObject status = new JsonObject();
        // The status value is formatted from the count and from count / 10000.0F with
        // Locale.ENGLISH, so the decimal separator is always a dot. For example, a count of 12345
        // gives 1.2345.
        int count = AccountManager.getInstance().getCount();
        status.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(count), Float.valueOf(count / 10000.0F)));
        jsonObject.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                status);
        traceFlag(0.21840942F, false);
        DialogController loader = StatusBarHelper.getDialogController();
        loader.show(activity, style, jsonObject.toString(), new DialogController.DialogListener() {
            // Close dismisses the dialog and reports onResponse(true, null).
            @Override
            public void onDialogClose() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                toggle(false);
                loader.dismiss();
                RewardCallback rewardCallback = callbackObj;
                if (rewardCallback != null) {
                    rewardCallback.onResponse(true, null);
                }
                toggle(true);
            }

            // Any button click dismisses the dialog and reports onResponse(false, null). The
            // clicked code only goes into a log string.
            @Override
            public void onButtonClick(String code) {
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                loader.dismiss();
                toggle(true);
                RewardCallback rewardCallback = callbackObj;
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }
            }

            public static void toggle(boolean z) {}
        });
    }

    /**
     * Always passes true for isAdContainerEmpty, so a click clears the container.
     */
    public static void loadFeedAdWithTiming(Activity activity, int type, ViewGroup adContainer, int width, int height, String adCodeId,
            AdService.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, type, adContainer, true, width, height, adCodeId, callback);
        traceFlag(0.6416877F, false);
    }

    /**
     * The slot carries only the code id, so its other flags keep their defaults.
     */
    public static void loadAndShowVideo(Activity activity, String codeId, RewardCallback callback) {
        requestVideoAd(activity, new AdSlotConfig().setSlotId(codeId), callback);
        traceMark();
    }

    /**
     * Orientation 5 goes to showRewardVideoAd, and any other value to requestVideoAd.
     */
    public static void showRewardVideo(Activity activity, AdSlotConfig adSlot, RewardCallback callback) {
        if (adSlot.getOrientation() == 5) {
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2444691359815974264L, -384914965,
                    0.65047175F);
            showRewardVideoAd(activity, adSlot, callback);
        } else {
            requestVideoAd(activity, adSlot, callback);
        }
        traceFlag(0.17327827F, false);
    }

    /**
     * Collects the reward, full-screen, interaction, full-screen interaction and splash codes from
     * adParams into one MixedAdCodes. SdkEntry builds a single mixed ad from it. A null result is
     * reported as onResponse(false, null).
     */
    public static void loadMixedAd(com.alipay.sdk.m.f.AdSlotConfig adParams, AdCallbacks.IVideoCallback callback) {
        PaymentApi config = SdkEntry.getConfig();
        Activity activity = adParams.getActivity();
        MixedAdCodes codeInfo = new MixedAdCodes();
        traceFlag(0.3000523F, false);
        MixedAdCodes codes = codeInfo.rewardVideo(adParams.getAdCode()).fullscreen(adParams.getAdCode2())
                .interaction(adParams.getMixInteractionCode()).interactionFull(adParams.getMixInteractionFullCode());
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3371354126899262266L, -729402143,
                0.39712465F);
        AdManager mixedAd = config.newAdConfigFrom(activity, codes.splash(adParams.getMixSplashCode()));
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7605289014604543485L, 1059147764,
                0.33431375F);
        if (mixedAd == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceFlag(0.74400574F, false);
            return;
        }
        AdManager.AdListener2 adListener = new AdManager.AdListener2() {
            @Override
            public void onAdShow(String adCodeId) {
                AdCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
                describe(0.4246539030091808, 0.3765731F);
            }

            // Records stage 4 for a click, the same stage as the direct reward video path.
            @Override
            public void onClick() {
                RestartScheduler.getInstance().setStage(4);
                describe(0.27044704492665483, 0.87938356F);
                AdCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    describe(0.02372454650512823, 0.94819397F);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    describe(0.11829059918774898, 0.8904018F);
                    callback.onVideoSkip();
                }
            }

            // Reports the code id and ad type that actually showed, which can differ from the
            // requested codes.
            @Override
            public void onAdResult(AdShowResult cacheConfig) {
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(cacheConfig);
                describe(0.5660465239098866, 0.4008634F);
                AdCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, cacheConfig.getRealShowAdCodeId(), cacheConfig.getShowAdType());
                }
            }

            public static String describe(double d, float f) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        traceMark();
        // Loads and shows in one call, with the auto-cache flag from adParams.
        mixedAd.loadAndShow(adListener, adParams.isAutoCache());
    }

    /**
     * Passes no viewId and no callback, so showAdDialog uses a fresh provider that is disposed on
     * close and nobody receives the result.
     */
    public static void showCachedAd(Activity activity, DialogParamsBuilder adInfo) {
        loadAdWithCallback(activity, null, adInfo, null);
        traceFlag(0.49653232F, true);
    }

    /**
     * adSlot must be non-null, because its slot id is read first. The wrapper route is used with
     * style 3 when the host is logged in and the slot is unfinished; otherwise a direct
     * interstitial is created.
     */
    public static void showInterstitial(Activity activity, int type, AdSlotConfig adSlot, AdSupport.AdEventListener listener) {
        String codeId = adSlot.getSlotId();
        traceMark();
        if (SdkInitManager.getInstance().getHostConfigValue().isLoggedIn() && !adSlot.isFinished()) {
            loadVideoAd(activity, codeId, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
                // Holds the last error from onError, so that onFinish can pass it on. Without a
                // prior onError they stay null and 0.
                public String message;
                public int code;

                @Override
                public void onError(int code1, String msg) {
                    code = code1;
                    ping();
                    message = msg;
                }

                @Override
                public void onFinish(String adCodeId, int state, int result) {
                    // State 2 retries with the cleared slot while it is ready, otherwise it
                    // forwards the stored error. Any other state ends as onDismiss.
                    if (state == 2) {
                        probe(-1868489028, 47032203);
                        if (adSlot.isReady()) {
                            adSlot.clearNameAndDescription();
                            AdShowHelper.showInterstitial(activity, type, adSlot, listener);
                        } else {
                            AdSupport.AdEventListener adCallback = listener;
                            if (adCallback != null) {
                                adCallback.onError(code, message);
                            }
                        }
                        ping();
                        return;
                    }
                    AdSupport.AdEventListener adCallback = listener;
                    if (adCallback != null) {
                        adCallback.onDismiss();
                    }
                    ping();
                }

                @Override
                public void onAdClicked(String adCodeId, String result) {
                    AdSupport.AdEventListener adCallback = listener;
                    if (adCallback != null) {
                        adCallback.onAdClicked();
                    }
                    ping();
                }

                @Override
                public void onAdShow(String adCodeId, String result) {
                    if (listener != null) {
                        probe(1723928222, -839277797);
                        listener.onAdShow();
                    }
                }

                // In the wrapper route a skip is only logged and is not forwarded to the listener.
                @Override
                public void onSkip(String adCodeId, String result) {
                    AdShowHelper.getLastCodeId();
                    StringFogUtil.decrypt(new byte[]{},
                            new byte[]{});
                    ping();
                }

                public static int probe(int i, int i1) {
                    return -1044332940;
                }

                public static int ping() {
                    return -641656512;
                }
            });
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8730867427394064416L, -1254599469,
                0.41876972F);
        // The interaction type goes into the request as-is.
        AdRequestConfig request = builder.adCode(codeId).interactionType(type).build();
        AdSupport ad;
        // A finished slot uses the default interstitial and an unfinished one the interstitial by
        // code.
        if (adSlot.isFinished()) {
            traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2281973551056923545L, -1063255787,
                    0.99688536F);
            ad = SdkEntry.getConfig().createInterstitialByDefault(request, activity);
        } else {
            ad = SdkEntry.getConfig().createInterstitialByCode(request, activity);
        }
        // A null ad is reported as error 404 and no listener is attached.
        if (ad == null) {
            traceFlag(0.60939795F, false);
            if (listener != null) {
                listener.onError(404,
                        StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ad.setListener(new AdSupport.AdEventListener() {
            @Override
            public void onAdClicked() {
                // Records stage 3 for an interstitial click.
                RestartScheduler.getInstance().setStage(3);
                level();
                AdSupport.AdEventListener adCallback = listener;
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    level();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    label(0.15168762309082096, -3487911799634031334L, 3196713409699638648L, false);
                    listener.onDismiss();
                }
            }

            // Same retry rule as the wrapper route: retry with the cleared slot while it is ready,
            // otherwise forward the error.
            @Override
            public void onError(int code, String msg) {
                if (adSlot.isReady()) {
                    level();
                    adSlot.clearNameAndDescription();
                    AdShowHelper.showInterstitial(activity, type, adSlot, listener);
                } else {
                    AdSupport.AdEventListener adCallback = listener;
                    if (adCallback != null) {
                        adCallback.onError(code, msg);
                    }
                }
                level();
            }

            public static long span(long l, String s, String s1, int i) {
                return -2957667627483396390L;
            }

            public static int level() {
                return 1890668906;
            }

            public static String label(double d, long l, long l1, boolean z) {
                return StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        });
    }

    /**
     * Wraps the code id in a fresh slot for showRewardVideoAd.
     */
    public static void showVideoWithoutFlag(Activity activity, String adCodeId, RewardCallback callback) {
        showRewardVideoAd(activity, new AdSlotConfig().setSlotId(adCodeId), callback);
        traceMark();
    }

    /**
     * Does nothing, and calls no listener, when the slot or its container is null or the activity
     * is null or finishing.
     */
    public static void loadExpressAd(Activity activity, AdSlotConfig adSlot, BaseNativeAdListener listener) {
        ViewGroup container;
        if (adSlot == null) {
            container = null;
        } else {
            container = adSlot.getContainer();
        }
        traceMark();
        if (activity != null && !activity.isFinishing() && container != null) {
            String slotId = adSlot.getSlotId();
            traceMark();
            String logCodeId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + slotId;
            // An empty slot id falls back to the activity's simple class name.
            String codeId = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;
            int width = adSlot.getWidth();
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a width of exactly 0 is replaced by the screen width minus 76 dp; other values
            // pass through. The slot's style value is used as the accepted height.
            int adWidth = width == 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F) : width;
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
            traceFlag(0.8130161F, true);
            AdRequestConfig request = builder.adCode(codeId).adViewAcceptedSize(adWidth, adSlot.getStyle()).userId(StatusBarHelper.getUserId()).build();
            traceMark();
            // A finished slot uses createSplashAd and an unfinished one createSplashAdByDefault.
            AdDelegate expressAd = adSlot.isFinished() ? SdkEntry.getConfig().createSplashAd(request, activity) : SdkEntry.getConfig().createSplashAdByDefault(request, activity);
            traceFlag(0.97181934F, true);
            ViewGroup adContainer = container;
            // Wraps the caller's listener. Clicks and errors are intercepted here, and everything
            // else goes to the base listener.
            ExpressAdListener adListener = new ExpressAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Clears the container on click only when the slot asks for it, then records
                    // stage 0.
                    if (adSlot.isRemoveOnClick()) {
                        adContainer.removeAllViews();
                    }
                    count();
                    RestartScheduler.getInstance().setStage(0);
                }

                // Retries with the cleared slot while it is ready. Only when it is not does the
                // error reach the base listener and so the caller.
                @Override
                public void onError(int code, String msg) {
                    if (adSlot.isReady()) {
                        pick(-6170552977142899844L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                false);
                        adSlot.clearNameAndDescription();
                        AdShowHelper.loadExpressAd(activity, adSlot, listener);
                    } else {
                        super.onError(code, msg);
                    }
                }

                public static int count() {
                    return 916530225;
                }

                public static void shade(float f) {}

                public static int pick(long l, String s, boolean z) {
                    return -2109487243;
                }

                public static float level() {
                    return 0.6237205F;
                }
            };
            // A null ad goes through the same onError override, so it too is retried while the
            // slot is ready.
            if (expressAd == null) {
                traceFlag(0.7922003F, true);
                adListener.onError(404,
                        StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
                return;
            }
            traceMark();
            expressAd.showBanner(container, adListener, adSlot.isClosable());
            WindowSecurity.hideView(container);
            // The express ad is destroyed on activity destroy, and the observer removes itself
            // first.
            if (activity instanceof ComponentActivity) {
                // 监听生命周期
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            describe(0.62122774F, false, -4565627053203059205L, false);
                            source.getLifecycle().removeObserver(this);
                            expressAd.destroy();
                        }
                    }

                    public static String describe(float f, boolean z, long l, boolean z1) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            }
            traceMark();
        }
    }

    /**
     * A null activity or slot is reported as onResponse(false, null). The wrapper route with style
     * 5 is used when the host is logged in and the slot is unfinished; otherwise a direct default
     * ad or an ad by code is created.
     */
    public static void showRewardVideoAd(Activity activity, AdSlotConfig adSlot, RewardCallback callback) {
        if (activity != null && adSlot != null) {
            String codeId = adSlot.getSlotId();
            String logCodeId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + codeId;
            if (SdkInitManager.getInstance().getHostConfigValue().isLoggedIn() && !adSlot.isFinished()) {
                traceFlag(0.4520679F, true);
                loadVideoAd(activity, codeId, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String adCodeId, int state, int result) {
                        // State 2 retries with the cleared slot while it is ready; otherwise a
                        // non-null callback gets onResponse(false, null). Any other state reports
                        // success with the code id.
                        if (state == 2) {
                            weigh(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adSlot.isReady()) {
                                adSlot.clearNameAndDescription();
                                AdShowHelper.showRewardVideoAd(activity, adSlot, callback);
                            } else if (callback != null) {
                                gauge();
                                callback.onResponse(false, null);
                            }
                            return;
                        }
                        rank(0.10273522F, false, -1240089662, false);
                        RewardCallback rewardCallback = callback;
                        if (rewardCallback != null) {
                            rewardCallback.onResponse(true, adCodeId);
                        }
                    }

                    @Override
                    public void onAdShow(String adCodeId, String result) {
                        if (callback != null) {
                            gauge();
                            RewardCallback rewardCallback = callback;
                            if (rewardCallback instanceof VideoShowListener) {
                                ((VideoShowListener) rewardCallback).onVideoShow();
                            } else if (rewardCallback instanceof VideoAdListener) {
                                ((VideoAdListener) rewardCallback).onVideoShow(result);
                            }
                        }
                    }

                    // Skips are forwarded to the callback in the wrapper route here, unlike
                    // showInterstitial.
                    @Override
                    public void onSkip(String adCodeId, String result) {
                        RewardCallback rewardCallback = callback;
                        if (rewardCallback != null) {
                            rewardCallback.onVideoSkip();
                        }
                        weigh(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static float rank(float f, boolean z, int i, boolean z1) {
                        return 0.7964879F;
                    }

                    public static float weigh(String s) {
                        return 0.46132362F;
                    }

                    public static double scale(String s, int i) {
                        return 0.6170486012682768;
                    }

                    public static double gauge() {
                        return 0.8542526445582731;
                    }
                });
                traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A skippable slot asks for vertical video and any other slot for horizontal, always
            // at 1080 x 1920.
            AdRequestConfig.Builder configBuilder = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId())
                    .orientation(adSlot.isSkippable() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL
                    : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL);
            traceFlag(0.042668223F, false);
            AdRequestConfig request = configBuilder.build();
            AdCallbacks ad;
            // A finished slot uses the default ad and an unfinished one the ad by code.
            if (adSlot.isFinished()) {
                ad = SdkEntry.getConfig().createDefaultAd(request, activity);
            } else {
                ad = SdkEntry.getConfig().createAdByCode(request, activity);
            }
            traceFlag(0.9116271F, false);
            // A null ad is reported as onResponse(false, null) before anything is shown.
            if (ad == null) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                traceFlag(0.6292738F, true);
                return;
            }
            ad.show(new BaseAdListener() {
                @Override
                public void onAdShow(String adCodeId) {
                    super.onAdShow(adCodeId);
                    if (callback != null) {
                        label(-4110911770224296434L);
                        RewardCallback rewardCallback = callback;
                        if (rewardCallback instanceof VideoShowListener) {
                            ((VideoShowListener) rewardCallback).onVideoShow();
                        } else if (rewardCallback instanceof VideoAdListener) {
                            ((VideoAdListener) rewardCallback).onVideoShow(adCodeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    // Records stage 5 for a click of the video bar.
                    RestartScheduler.getInstance().setStage(5);
                    label(3718002743701067375L);
                    super.onAdVideoBarClick();
                }

                // The base listener is notified first. Then the method retries with the cleared
                // slot while it is ready, or reports failure to a non-null callback.
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    label(-1466327700972307454L);
                    if (adSlot.isReady()) {
                        adSlot.clearNameAndDescription();
                        AdShowHelper.showRewardVideoAd(activity, adSlot, callback);
                    } else if (callback != null) {
                        label(8711347266766376435L);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    shade(0.598505F);
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        rewardCallback.onVideoSkip();
                    }
                }

                // Reports success as soon as the ad has loaded.
                @Override
                public void onAdLoaded(String adCodeId) {
                    super.onAdLoaded(adCodeId);
                    label(-4969338026376212158L);
                    RewardCallback rewardCallback = callback;
                    if (rewardCallback != null) {
                        rewardCallback.onResponse(true, adCodeId);
                    }
                }

                public static String label(long l) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float shade(float f) {
                    return 0.13553548F;
                }
            });
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a content-feed view of the given height in adContainer. Only load errors and ad
     * impressions reach the callback; the other events are only turned into log strings.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String id, int height, AdService.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        traceFlag(0.257775F, true);
        // The custom user id is a random UUID with the separator string removed, cut to its first
        // 16 characters, so it differs on every call.
        String devId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        traceMark();
        CPUWebAdRequestParam param = builder.setCustomUserId(devId).build();
        traceFlag(0.15194231F, true);
        // The view is created with the activity, the id, the height, the request parameters and
        // the listener below.
        CpuAdView cpuAdView = new CpuAdView(activity, id, height, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Load failures reach the callback with code 0 and the message from the view.
            @Override
            public void loadDataError(String msg) {
                AdService.QfqCpuAdCallback cpuCallback = callback;
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, msg);
                }
                code();
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                code();
            }

            @Override
            public void onAdImpression(String placementId) {
                AdService.QfqCpuAdCallback cpuCallback = callback;
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                ratio();
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + placementId;
            }

            @Override
            public void onContentClick() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                stamp(0.62527794F);
            }

            @Override
            public void onContentImpression(String contentId) {
                AdShowHelper.getLastCodeId();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + contentId;
                mix(0.0536278894940132, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        -7101180185147977475L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onExitLp() {
                AdShowHelper.getLastCodeId();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                ratio();
            }

            // Reads seven entries from the status map. Each one is appended only if it has the
            // expected type, String for the three text entries and Integer for the four counts,
            // and a null map is ignored.
            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                if (status != null) {
                    mix(0.9658273789774272, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            4415716348714085998L,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstText = status.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                    Object thirdText = status.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCount = status.get(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                    mix(0.12886855473271952, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            -827503491992897128L,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondCount = status.get(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                    Object thirdCount = status.get(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                    Object fourthCount = status.get(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        code();
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    mix(0.8444993088253997, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            8347903610952502952L,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (thirdText instanceof String) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        mix(0.1203347288401937, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                -6556550969765580826L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstCount);
                    }
                    if (secondCount instanceof Integer) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondCount);
                    }
                    ratio();
                    if (thirdCount instanceof Integer) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        ratio();
                        sb.append(StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}));
                        sb.append(fourthCount);
                    }
                    AdShowHelper.getLastCodeId();
                    String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            public static double ratio() {
                return 0.2909856177276309;
            }

            public static long stamp(float f) {
                return 2083515045558607039L;
            }

            public static int mix(double d, String s, long l, String s1) {
                return 650015125;
            }

            public static int code() {
                return -148881020;
            }
        });
        // requestData() is called before the view is attached. The container is then emptied, so
        // only this view remains in it.
        cpuAdView.requestData();
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * A null activity or slot is reported as onResponse(false, null). The wrapper route with style
     * 7 is used when the host is logged in and the slot is unfinished; otherwise a direct
     * interaction ad is created.
     */
    public static void showInteractionAd(Activity activity, AdSlotConfig adSlot, AdCallbacks.IInteractionAdCallback callback) {
        if (activity != null && adSlot != null) {
            String codeId = adSlot.getSlotId();
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String logCodeId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + codeId;
            if (SdkInitManager.getInstance().getHostConfigValue().isLoggedIn() && !adSlot.isFinished()) {
                loadVideoAd(activity, codeId, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String adCodeId, String result) {
                        if (callback != null) {
                            ratio();
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String adCodeId, String result) {
                        AdShowHelper.getLastCodeId();
                        String message = StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}) + codeId;
                        isActive();
                        AdCallbacks.IInteractionAdCallback adCallback = callback;
                        if (adCallback != null) {
                            adCallback.onAdShow(result);
                        }
                    }

                    // Reports success for states 0 and 1 and failure for state 2. This route does
                    // not retry.
                    @Override
                    public void onFinish(String adCodeId, int state, int result) {
                        if (callback != null) {
                            label(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    false, true);
                            callback.onResponse(state != 2, adCodeId);
                        }
                    }

                    @Override
                    public void onSkip(String adCodeId, String result) {
                        if (callback != null) {
                            label(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true);
                            callback.onSkip();
                        }
                    }

                    public static double blend(long l, double d, int i, int i1) {
                        return 0.42826911184681793;
                    }

                    public static float ratio() {
                        return 0.1650061F;
                    }

                    public static long stamp(float f, double d, String s, double d1) {
                        return -8970562595483164325L;
                    }

                    public static String label(String s, boolean z, boolean z1) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean isActive() {
                        return true;
                    }
                });
                traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
            traceMark();
            // Requests a 1080 x 1920 ad with the current user id.
            AdRequestConfig config = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId()).build();
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            AdRequestHandler interactionAd = SdkEntry.getConfig().createAdWithChannelName(config, activity);
            // A null ad is reported as onResponse(false, null) and no listener is attached.
            if (interactionAd == null) {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7019018614701802179L,
                            44297758, 0.9493529F);
                    callback.onResponse(false, null);
                }
                return;
            }
            AdRequestHandler.AdEventListener adListener = new AdRequestHandler.AdEventListener() {
                @Override
                public void onAdShow(String adCodeId) {
                    AdShowHelper.getLastCodeId();
                    String message = StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}) + codeId;
                    if (callback != null) {
                        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onAdShow(adCodeId);
                    }
                }

                // Records stage 7 for an interaction click.
                @Override
                public void onAdClicked() {
                    RestartScheduler.getInstance().setStage(7);
                    check(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    AdCallbacks.IInteractionAdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onAdClicked();
                    }
                }

                // Errors fail at once with onResponse(false, null). Unlike the video paths,
                // nothing is retried.
                @Override
                public void onError(int code, String msg) {
                    AdShowHelper.getLastCodeId();
                    String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), msg);
                    if (callback != null) {
                        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    AdCallbacks.IInteractionAdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onSkip();
                    }
                    check(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Success is reported when the ad has loaded, with the code id that loaded.
                @Override
                public void onAdLoaded(String adCodeId) {
                    AdShowHelper.getLastCodeId();
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    check(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    AdCallbacks.IInteractionAdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onResponse(true, adCodeId);
                    }
                }

                public static boolean check(String s) {
                    return true;
                }
            };
            traceMark();
            // Attaches the listener together with the slot's closable flag.
            interactionAd.notifyStatus(adListener, adSlot.isClosable());
            return;
        }
        traceValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6507556603117588829L,
                -33384596, 0.39608228F);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static double traceEvent(String in, String in2) {
        return 0.9431144992812452;
    }

    public static void traceMark() {}

    public static void traceValues(String in, long in2, int in3, float in4) {}

    public static int traceFlag(float in, boolean in2) {
        return 298820834;
    }
}
