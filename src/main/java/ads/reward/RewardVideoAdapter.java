/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's AdEventCallback listeners,
 * with an AdCache in front that is given this adapter as its provider. Requests come in through
 * registerListener, setEventListener or onResult, and all of them pass this adapter to the cache.
 * load fetches an ad and forwards only load success or failure to the cache callback. succeed
 * checks the ad is ready, then swaps in the listener from createRewardListener, which turns play,
 * reward, click and close events into reports, risk-manager records and listener callbacks. The
 * shared reportData builder carries network name, placement id, ecpm and request id between those
 * events, and tipsDialog lives from succeed until play failure or close.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.content.res.AdConfigTemplate;
import androidx.core.net.AdConfigResponse;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import java.util.HashMap;
import java.util.Map;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import ads.core.AdListener2;

import app.bridge2.ResultCallback;

import app.ads5.Callback2;

import app.authflow.AdStateListener;

import app.authflow.LongLogPrinter;

import app.ads8.AdReporter;

import app.ads11.LifecycleHelper;

import ads.cache.AdCache;

import ad.risk.AdRiskManager;

import ad.risk.AdSdkManager;

import app.deviceinfo.DeviceUtils;

/**
 * Serves as the AdCache provider for type 4 rewarded video, as its own ResultCallback and as the
 * AdListener2 entry point, so one instance both loads and shows.
 */
public class RewardVideoAdapter extends AdReporter implements AdListener2, ResultCallback, AdCache.AdProvider<ATRewardVideoAd, AdListener2.AdEventCallback> {

    /**
     * Assigned once in the static block and handed out by getEmptyText as the first argument of
     * the LongLogPrinter calls.
     */
    private static final String EMPTY_TEXT;
    /**
     * Stays null unless succeed finds the tips setting in the ad config; a later matching succeed
     * replaces it. Every use below null-checks it.
     */
    private LifecycleHelper tipsDialog;
    /**
     * Final and built once in the constructor; every request path goes through it.
     */
    private final AdCache<ATRewardVideoAd, AdEventCallback> loader;

    static {
        EMPTY_TEXT = "";
    }

    /**
     * The constructor builds reportData before the cache, because the cache key reads the same
     * source provider that reportData was created from.
     */
    public RewardVideoAdapter(AdRequestConfig client, AdUnitInfo caller, Activity activity) {
        super(client, caller, activity, true);
        logEvent(0.08955263566112115, 1512072560,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // reportData is inherited from AdReporter; the 4 here matches the type passed to AdCache
        // and to AdSelector.updateStoredCount.
        reportData = AdEventReportBuilder.create(client, 4, getSourceProvider());
        String channel = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        // A null ad id becomes an empty string so the cache never gets a null third argument.
        loader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull Callback2 config) {
        // Hands the config to the cache together with this adapter as provider; nothing else is
        // done with config here.
        loader.requestAdWithCallback(this, config);
        logEvent(0.5868921712336013, 466795590,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Rewrites reportData with the serving network's details, but only when its current platform
     * equals the decoded marker value; otherwise reportData is left as it is.
     */
    private void updateNetworkInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportData != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            logTiming(false, 0.49277467F, true, 0.7603642066545442);
            String adnName = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
            // An empty label keeps the previous platform value instead of overwriting it with
            // nothing.
            if (!DeviceUtils.isEmptyString(adnName)) {
                reportData.platform(adnName);
            }
            // getEcpm yields a double, so this gives text such as "1.5", which the play-start
            // callback later parses back.
            String ecpm = String.valueOf(adInfo.getEcpm());
            logEvent(0.1912373594579001, 704309499,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            reportData.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned listener is installed only after an ad is ready. The listener argument may be
     * null: each callback still does its reporting and risk records, and only skips the calls into
     * the listener.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventCallback listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
                // The plain onRewardVerify always fires first; the typed callbacks are added only
                // when the listener also implements those interfaces.
                if (listener != null) {
                    decodeLabel(0.73728734F);
                    listener.onRewardVerify();
                    if (listener instanceof RewardVerifyCallback) {
                        ((RewardVerifyCallback) listener).onRewardVerify(true);
                    }
                    logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Passes the adapter's own adInfo field, not the SDK's adInfo parameter of
                    // this callback.
                    if (listener instanceof AdStateListener) {
                        ((AdStateListener) listener).onAdVisibility(true, RewardVideoAdapter.this.adInfo);
                    }
                }
                trackEvent(-582034710, 4413996156857913879L);
            }

            // Empty body, so every trackEvent call here leaves state unchanged.
            public static void trackEvent(int i, long j) {
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                if (listener != null) {
                    trackEvent(970595597, -2069871137886671979L);
                    if (listener instanceof RewardVerifyCallback) {
                        ((RewardVerifyCallback) listener).onRewardVerify(false);
                    }
                    if (listener instanceof AdStateListener) {
                        decodeLabel(0.58263814F);
                        ((AdStateListener) listener).onAdVisibility(false, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            // Loading is handled by the listener that load installs; this one replaces it only for
            // showing, so the load callbacks here have empty bodies.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id is the input to getOrCreateRequestId; the id it returns is the one
                // used for reportData, the risk record and setReportInfo.
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String adnName = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
                String networkPlacementId = adInfo.getNetworkPlacementId();
                // Runs before the show event is reported, so that report carries the serving
                // network's platform, code id and ecpm.
                updateNetworkInfo(adInfo);
                requestId = getOrCreateRequestId(adnName, requestId);
                decodeLabel(0.0030876994F);
                reportData.requestId(requestId);
                // The 0 argument is the same value the click path passes to recordClick.
                AdRiskManager.getInstance().recordImpression(requestId, 0, ecpm, adnName);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSelector.updateStoredCount(4);
                decodeLabel(0.57227075F);
                if (listener != null) {
                    // ecpm scaled by 100 for the show callback, "0.0" when it cannot be parsed
                    String ecpmString;
                    try {
                        decodeLabel(0.8497921F);
                        // For ecpm "1.5" this yields 1.5 × 100 = 150.0, sent as "150.0".
                        ecpmString = String.valueOf(Double.parseDouble(ecpm) * 100);
                        trackEvent(804980639, -5655778991756900097L);
                    } catch (Exception e) {
                        ecpmString = String.valueOf(0.0D);
                    }
                    // Stores the report info before onAdShow, so code that runs during that
                    // callback already sees it.
                    setReportInfo(requestId, networkPlacementId, ecpmString, adnName);
                    listener.onAdShow(ecpmString);
                    if (listener instanceof AdStateListener) {
                        trackEvent(1811839058, -1643536673576156898L);
                        ((AdStateListener) listener).onAdOpened(RewardVideoAdapter.this.adInfo);
                    }
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackEvent(2014115343, -1642363908209391906L);
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The ad controller is stopped once playback has started, whether or not a
                // listener is attached.
                resetState();
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            // Returns the decrypt result; every caller here discards it.
            public static String decodeLabel(float f) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            // Empty body; its argument is only evaluated.
            public static void logStep(String str) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The error text is formatted from the SDK error code and full error info, then
                // routed through fail, which reports, stops the controller and notifies the
                // listener with 12400.
                String errorMessage = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMessage, listener);
                logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Destroyed, unlike the close path, which releases it.
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // resetState runs first, so the controller is stopped before the close is
                // reported.
                resetState();
                decodeLabel(0.7586206F);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The close is forwarded to onAdLoaded with the network placement id, and
                    // AdStateListener listeners get onAdRewarded with false.
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (listener instanceof AdStateListener) {
                        ((AdStateListener) listener).onAdRewarded(false, RewardVideoAdapter.this.adInfo);
                    }
                    decodeLabel(0.90000683F);
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Released on close; play start resumes the same instance.
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Same order as play start: network details are written into reportData before the
                // click event is reported.
                updateNetworkInfo(adInfo);
                decodeLabel(0.61473966F);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    trackEvent(-444905182, 5098844473389197551L);
                    if (listener instanceof AdStateListener) {
                        ((AdStateListener) listener).onAdLoaded(RewardVideoAdapter.this.adInfo);
                    }
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The click is recorded with a request id worked out the same way as at play
                // start, so impression and click records share a key when the show id is the same.
                String requestId = adInfo.getShowId();
                String adnName = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
                decodeLabel(0.036403656F);
                requestId = getOrCreateRequestId(adnName, requestId);
                AdRiskManager.getInstance().recordClick(requestId, 0, adnName);
            }

            // The repeat-play, repeat-reward, deeplink and download-confirm callbacks have empty
            // bodies, so those events produce no reports or listener calls.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * Stops the inherited adController when one exists; a null controller makes this a no-op, so
     * callers need no check.
     */
    private void resetState() {
        if (adController != null) {
            logTiming(true, 0.11386883F, false, 0.48894041535858723);
            adController.stop();
        }
    }

    @Override
    public void succeed(ATRewardVideoAd rewardVideoAd, final AdEventCallback listener) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        recordStep(0.08315775591616825, false);
        if (config != null) {
            AdConfigTemplate templateText = config.getTemplate();
            if (templateText != null) {
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateText.getShowRewardVideoTips())) {
                    recordStep(0.583716238252233, true);
                    tipsDialog = new LifecycleHelper(getActivity());
                    tipsDialog.init();
                }
            }
        }
        recordStep(0.4911339226997593, true);
        // A null ad or one whose status is not ready goes to fail with code 12400 and is never
        // shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            fail(12400, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            resetState();
            // The reward listener replaces the load listener before show(), so play events reach
            // the reporting callbacks above.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        }
        recordStep(0.9585301497925076, true);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceProvider().getAdId());
        recordStep(0.9595172921514179, false);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            // Returns a constant; the callers below ignore the value.
            public static float getScore() {
                return 0.9610632F;
            }


            @Override
            public void onRewardedVideoAdLoaded() {
                // The callback may be null; a successful load is then dropped without any other
                // effect.
                AdCache.AdLoadCallback<ATRewardVideoAd> callback2 = callback;
                if (callback2 != null) {
                    // Reports the ad id together with the ad object, so the cache can later pass
                    // that object back into succeed.
                    callback2.onLoaded(getSourceProvider().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The controller is stopped before the error is reported, as in fail.
                resetState();
                reportDone();
                if (callback != null) {
                    // The error text combines the SDK error code and full error info, the same
                    // pattern as the play-failure path; the cache callback gets 12400.
                    String errorMessage = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMessage);
                    getScore();
                    LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    reportDone();
                    LongLogPrinter.logInternal(getEmptyText(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getScore();
            }

            // Empty body, so calling it twice on the null-callback branch has no effect.
            public static void reportDone() {
            }

            // The play, click, close and reward callbacks have empty bodies in this load listener;
            // those events are handled by the listener installed in succeed.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        recordStep(0.4546383341573571, false);
        // The map carries the OAID from AdSdkManager under a single decoded key and is attached
        // before load().
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);
        recordStep(0.13923711081464918, false);
        // Runs last, so the listener and the local extras are in place before the SDK starts
        // loading.
        rewardVideoAd.load();
    }

    /**
     * Empty body: removing a listener changes nothing in this adapter.
     */
    @Override
    public void unregisterListener(AdEventCallback adEventCallback) {
    }

    /**
     * Static so the anonymous listeners can call it without the outer instance.
     */
    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    @Override
    public void fail(int errorCode, String message, AdEventCallback listener) {
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        resetState();
        recordStep(0.8963811248015442, true);
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEventCallback listener, boolean shouldLoad) {
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordStep(0.1819143232512811, true);
        scheduleTimeout();
        if (!shouldLoad) {
            loader.destroy();
        }
        loader.requestAd(this, listener);
        logTiming(false, 0.3703916F, true, 0.016485243293066332);
    }

    @Override
    public void registerListener(@NonNull AdEventCallback listener) {
        // Always passes false, so every registration destroys the cache before requesting.
        setEventListener(listener, false);
        logTiming(true, 0.25171703F, false, 0.5463872947991494);
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float recordStep(double d, boolean z) {
        return 0.35942054F;
    }

    /**
     * Always returns true, whatever the arguments are.
     */
    public static boolean logTiming(boolean z, float f, boolean z2, double d) {
        return true;
    }

    /**
     * Always returns true; the decrypt calls in its arguments are still evaluated at each call
     * site.
     */
    public static boolean logEvent(double d, int i, String str, String str2) {
        return true;
    }
}
