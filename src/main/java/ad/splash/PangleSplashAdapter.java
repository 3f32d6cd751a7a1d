/*
 * Loads and shows one mediated splash ad through the Pangle (CSJ) SDK, caching the loaded ad in an
 * AdCache keyed by this adapter's channel and ad id. show or attach hands this adapter to the
 * cache as provider; load builds the slot and requests the ad, and only a rendered ad reaches the
 * cache callback. succeed then wires the ad's show, click and close callbacks to reporting and to
 * the caller's listener, and attaches the splash view to the container stored by show. A container
 * must be set before succeed runs, or attaching fails with a container-invisible error.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.net.AdConfigResponse;

import com.alipay.sdk.m.j.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads3.AdEcpmUtils;
import app.ads5.Callback2;
import app.ads8.AdReporter;
import app.ads9.DisplayUtils;
import app.ads10.AdFrequencyStore;
import app.authflow.AdStateListener;
import app.authflow.ValueHolder;
import app.bridge.ByteStringDecoder;
import app.bridge2.ResultCallback;
import app.codec.StringFogDecoder;
import app.deviceinfo.DeviceUtils;
import app.share.AdReportTracker;
import ads.cache.AdCache;
import ads.reward.AdSelector;
import ad.bridge.NativeAd2;
import ad.risk.AdRiskManager;
import ad.risk.AdSdkManager;
import app.viewinfo.ViewHelper;

/**
 * Acts as the ad provider for its own AdCache through load, succeed and fail, and as the NativeAd2
 * the caller drives through show, attach and destroy.
 */
public class PangleSplashAdapter extends AdReporter implements NativeAd2,
        ResultCallback,
        AdCache.AdProvider<ValueHolder<CSJSplashAd>, NativeAd2.NativeAdListener> {

    /**
     * Cache built in the constructor; show, attach and onResult all request through it, passing
     * this adapter as provider.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, NativeAd2.NativeAdListener> loader;
    /**
     * Set only in succeed from the cached holder; attachSplashView and destroy read it, so it
     * stays null until a cached ad is delivered.
     */
    private CSJSplashAd splashAd;
    /**
     * Latch so that only the first load or render failure reaches the load callback; nothing
     * resets it for the life of this adapter.
     */
    private boolean errorReported;
    /**
     * Container passed to the most recent show call; it may be null, in which case attaching the
     * splash view reports an error.
     */
    private ViewGroup splashContainer;
    /**
     * Guards onSplashAdShow so impression reporting and listener notification run only for the
     * first show event of this adapter.
     */
    private boolean adShown;

    public PangleSplashAdapter(AdRequestConfig config, AdUnitInfo caller, Activity activity) {
        super(config, caller, activity, false);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        adShown = false;
        noop();
        // reportData must be built before any reportEvent call, because show, fail and the ad
        // callbacks all pass it.
        reportData = AdEventReportBuilder.create(config, 1, getSourceProvider());
        String channel = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Use empty string if adId is null
        String safeAdId = adId != null ? adId : "";
        // The cache is keyed by channel, the fixed value 1 and the ad id, with a null id replaced
        // as noted above.
        loader = new AdCache<>(channel, 1, safeAdId);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Registers the given activity with the SDK manager as resumed while the adapter is
        // constructed.
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Converts a CSJ failure into the adapter's error code plus a formatted message, built from
     * the result's message, the CSJ code and the CSJ text, and forwards it to the load callback.
     */
    private void handleLoadError(AdErrorCode errorResult, CSJAdError error, AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> l) {
        // A second failure, such as a render failure after a load failure, is dropped here so the
        // callback sees only one error.
        if (errorReported) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            return;
        }
        // The latch is set even when the callback is null, so later failures stay silent either
        // way.
        errorReported = true;
        String s = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorResult.getMessage(), error.getCode(), error.getMsg());
        noop();
        if (l != null) {
            l.onError2(errorResult.getErrorCode(), s);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener listener, boolean destroy) {
        // Reports the show request, stores and reveals the container, then asks the cache for an
        // ad, which arrives through succeed or fail.
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noop();
        // The assignment runs before the null check, so a null viewGroup also clears any container
        // stored earlier.
        if ((this.splashContainer = viewGroup) != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        noop();
        // When destroy is false the cache is cleared before the request; attach always passes
        // false, so attach always starts from a cleared cache.
        if (!destroy) {
            this.loader.destroy();
        }
        this.loader.requestAd(this, listener);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onResult(@NonNull Callback2 callback2) {
        // Requests through the same cache but reports to a Callback2 instead of a
        // NativeAdListener.
        this.loader.requestAdWithCallback(this, callback2);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The holder is created before the request so its request id can be attached to the
        // mediation slot and the rendered ad stored in it later.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A configured width or height of 0 falls back to the screen size; for example, width 0 on
        // a 1080-pixel-wide screen asks for 1080, while a configured 720 is used as is.
        int drawWidth = this.config.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.config.getAdWidth();
        noop();
        int drawHeight = this.config.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.config.getAdHeight();
        final TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder medBuilder = new MediationAdSlot.Builder();
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        medBuilder.setMuted(false)
                .setVolume(1.0f);
        String extraKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        medBuilder.setExtraObject(extraKey, AdReportTracker.from(holder).getRequestId())
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.buildAdParams(reportData.getType()));
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        medBuilder.setBidNotify(true)
                .setSplashShakeButton(this.config.isSplashShakeBtn());
        noop();
        String splashCodeId = AdSelector.getChannelId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondChannelId = null;
        AdConfigResponse.AdConfigModel cacheConfig = AdSdkManager.getInstance().getAdConfig();
        if (cacheConfig != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // The fallback splash code is read only when the ad config exists and force-waterfall
            // is not 1; otherwise secondChannelId stays null.
            if (cacheConfig.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = cacheConfig.getCsj_unEnable();
                if (unitedEnable != null) {
                    secondChannelId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        noop();
        // Fallback request info is added only when both the channel id and the fallback code are
        // non-empty, so a missing config skips it.
        if (!TextUtils.isEmpty(splashCodeId) && !TextUtils.isEmpty(secondChannelId)) {
            medBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo
                    (ByteStringDecoder.decode(new byte[]{}, new byte[]{}), secondChannelId, splashCodeId, null) {
                public static String tagOf(boolean first, boolean second) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static String labelOf(boolean flag) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static void discard(double value) {
                }
            });
        }
        AdSlot.Builder builder3 = new AdSlot.Builder();
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // The slot uses this adapter's ad id as code id and the device OAID as user id, and
        // carries the mediation settings built above.
        AdSlot slot = builder3
                .setCodeId(getSourceProvider().getAdId())
                .setImageAcceptedSize(drawWidth, drawHeight)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(medBuilder.build())
                .build();
        noop();
        // 3500 is passed as the load timeout; the listener decides which outcome reaches the cache
        // callback.
        ttan.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success does nothing; the ad is delivered only after rendering succeeds, so a
            // loaded ad that fails to render reports a render error instead.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleLoadError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleLoadError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored nor delivered.
                if (callback != null) {
                    traceTag(false, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    holder.setValue(ad);
                    callback.onLoaded(getSourceProvider().getAdId(), holder);
                }
            }

            public static double scoreOf(double base, String tag, double first, double second) {
                return 0.9849723196735236;
            }

            public static String traceTag(boolean first, boolean second, String tag) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float scaleOf(int value) {
                return 0.5535913F;
            }
        }, 3500);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void attachSplashView(NativeAd2.NativeAdListener l) {
        // Attaching needs a container that is itself VISIBLE and whose window is VISIBLE; a null
        // or hidden container ends in fail with the container-invisible code.
        if (splashContainer == null || splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            AdErrorCode rl = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(rl.getErrorCode(), rl.getMessage(), l);
        } else {
            // A null splash view leaves the container unchanged and reports no error.
            View splashView = splashAd.getSplashView();
            noop();
            if (splashView != null) {
                // A View may have only one parent, so it is removed from any previous parent
                // before being added here.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                noop();
                // Clears earlier content so that the splash view is the container's only child.
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }
        }
        noop();
    }

    @Override
    public void attach(ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener listener) {
        // Delegates to show with destroy false, so the cache is cleared before each attach
        // request.
        this.show(viewGroup, listener, false);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 通知错误
     */
    @Override
    public void fail(int eCode, String eMsg, NativeAd2.NativeAdListener l) {
        // The failure is reported with its message even when no listener is given; only the
        // listener call depends on l.
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eMsg);
        if (l != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            l.onError(eCode, eMsg);
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any ad arrives; only the mediation manager of the delivered ad is
        // destroyed.
        if (splashAd != null) {
            noop();
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        noop();
    }

    @Override
    public void succeed(ValueHolder<CSJSplashAd> cjsSplashAdValueHolder, NativeAdListener nl) {
        // The holder is whatever the cache delivered; a holder with no value is treated as an
        // unknown splash error below.
        splashAd = cjsSplashAdValueHolder.getValue();
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (splashAd == null) {
            AdErrorCode rl = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            this.fail(rl.getErrorCode(), rl.getMessage(), nl);
            return;
        }
        noop();
        final MediationBaseManager mb = splashAd.getMediationManager();
        // Reports the best eCPM and the cache list for this ad id only when the ad has a mediation
        // manager.
        if (mb != null) {
             AdReportTracker.from(cjsSplashAdValueHolder)
                     .report(getSourceProvider().getAdId(), 1, mb.getBestEcpm(), mb.getCacheList());
        }
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // The listener is set before the view is attached, so the show callback triggered by
        // attaching is not missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd cjsSplashAd) {
                // Repeated show events return here without reporting again.
                if (adShown) return;
                markStep(false, 0.3172693469521155, -8096436411464277708L, 0.45134226733851435);
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(cjsSplashAd);
                checkFlag(0.55950856F, true, 1790117937, 0.9887624026709936);
                String platform = null;
                String adCodeId = null;
                String ecpm = null;
                // Without eCPM info, platform, code id and eCPM stay null and are passed on as
                // null to the request id, the risk record and the listener.
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adCodeId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are written to reportData only when a
                    // non-empty platform was resolved; the eCPM is written whenever info exists.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        checkFlag(0.3747269F, false, -1050145197, 0.6208269682464307);
                        reportData.platform(platform)
                                .codeId(adCodeId)
                                .extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    reportData.ecpm(ecpm);
                }
                checkFlag(0.1563319F, false, -526467155, 0.16235949570028296);
                // The request id is derived from the eCPM info and platform, then shared by
                // reportData, the report info and the risk impression record.
                String requestId = resolveRequestId(ecpmInfo, platform);
                reportData.requestId(requestId);
                setReportInfo(requestId, adCodeId, ecpm, platform);
                checkFlag(0.28553432F, true, -406288200, 0.9083443412994683);
                // Collects information about the displayed splash view for the platform stored in
                // reportData, which is the platform set above or an earlier value.
                Map<String, Object> collect = ViewHelper.collectViewInfo(cjsSplashAd.getSplashView(), reportData.getPlatform());
                reportData.collectInfo(collect);
                AdRiskManager.getInstance().recordImpression(requestId, 3, ecpm, platform);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(0.48939186F, false, -1014408042, 0.6900305522627397);
                AdFrequencyStore.saveAdRecord(reportData.getType(), platform, ecpm);
                AdReportTracker.from(cjsSplashAdValueHolder).setEcpm(ecpm);
                markStep(false, 0.49642206412261947, -4160838316373177306L, 0.4249457323981012);
                // The listener hears onAdShow first; a listener that is also an AdStateListener
                // then gets onAdOpened with adInfo.
                if (nl != null) {
                    nl.onAdShow(adCodeId, ecpm);
                    if (nl instanceof AdStateListener) {
                        ((AdStateListener) nl).onAdOpened(adInfo);
                    }
                }
                markStep(true, 0.2904631562948885, 6873011504386900121L, 0.20763491746722595);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd cjsSplashAd) {
                checkFlag(0.25320506F, false, -1597960582, 0.44547364285977353);
                String platform = null;
                // Click handling has no shown-once guard, so every click event is recorded and
                // reported.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(cjsSplashAd);
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String requestId = resolveRequestId(ecpmInfo, platform);
                markStep(true, 0.8991830525314516, -9103263653958820330L, 0.48519106718083416);
                // The click is recorded against the same request id scheme as the impression,
                // using only the resolved platform.
                AdRiskManager.getInstance().recordClick(requestId, 3, platform);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPromotion(platform, 1);//上报点击
                checkFlag(0.7442786F, false, 1161947576, 0.9392382993474405);
                // The listener hears onAdClicked; an AdStateListener additionally gets onAdLoaded
                // with adInfo.
                if (nl != null) {
                    nl.onAdClicked();
                    if (nl instanceof AdStateListener) {
                        ((AdStateListener) nl).onAdLoaded(adInfo);
                    }
                }
                markStep(false, 0.12581838825051028, -7565146905213845505L, 0.07782615722327368);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd cjsSplashAd, int closeType) {
                // The close type is not used; the listener hears onAdClose and an AdStateListener
                // gets onAdRewarded with false.
                if (nl != null) {
                    markStep(true, 0.07795800558110666, 7506180578062618613L, 0.6985733037816096);
                    nl.onAdClose();
                    if (nl instanceof AdStateListener) {
                        ((AdStateListener) nl).onAdRewarded(false, adInfo);
                    }
                }
                checkFlag(0.22505963F, true, 1262101608, 0.12614052495621286);
            }

            public static boolean checkFlag(float weight, boolean flag, int seed, double ratio) {
                return true;
            }

            public static void markStep(boolean flag, double first, long seed, double second) {
            }
        });
        noop();
        // With no container, attachSplashView runs at once and reports the container-invisible
        // error.
        if (splashContainer == null) {
            attachSplashView(nl);
        } else {
            // Posting to the container runs the visibility checks and view insertion later on its
            // message queue rather than inside this callback.
            splashContainer.post(() -> attachSplashView(nl));
        }
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static boolean isAdShown(PangleSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setAdShown(PangleSplashAdapter adapter, boolean shown) {
        return adapter.adShown = shown;
    }

    /**
     * Goes through handleLoadError, so the first-error latch applies here too.
     */
    public static void forwardError(PangleSplashAdapter adapter, AdErrorCode errorResult, CSJAdError error, AdCache.AdLoadCallback callback) {
        adapter.handleLoadError(errorResult, error, callback);
    }

    public static double logStep(String tag, boolean forward) {
        double pathFactor = 0.7065455375988939;
        return pathFactor;
    }

    public static void noop() {
    }
}
