/*
 * Wraps the anythink ATInterstitial behind the app's ad callbacks, with an AdCache placed in front
 * of it. A show request goes show → loadAd → adLoader.requestAd, and this adapter is passed as the
 * cache's AdCache.AdProvider: load fetches an ad, succeed shows a ready one, and fail reports an
 * error. succeed attaches the per-show listener from createAdListener. That listener forwards
 * clicks, shows, closes and video errors to the caller's AdCallback, and updates reportData,
 * AdRiskManager and AdSelector. reportData and interstitialAd are instance state shared by these
 * steps.
 */
package app.ads15;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.bridge2.ResultCallback;

import ads.reward.AdSelector;

import app.ads8.AdReporter;

import ad.risk.AdRiskManager;

import ads.cache.AdCache;

import app.ads5.Callback2;

import app.deviceinfo.DeviceUtils;

import app.authflow.AdStateListener;
import app.authflow.LongLogPrinter;

import com.alipay.sdk.browser.AdCallbacks;

public class InterstitialAdAdapter extends AdReporter implements AdCallbacks, ResultCallback, AdCache.AdProvider<ATInterstitial, AdCallbacks.AdCallback> {
    /**
     * Replaced on each load(). The load listener reads this field rather than a captured local, so
     * a newer load() changes what onInterstitialAdLoaded checks and hands back.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once from the channel name, the constant 5 (also passed to AdEventReportBuilder.create
     * and AdSelector.updateStoredCount) and the ad id. loadAd and onResult both send their
     * requests through it.
     */
    private final AdCache<ATInterstitial, AdCallbacks.AdCallback> adLoader;

    public InterstitialAdAdapter(AdRequestConfig config, AdUnitInfo launcher, Activity activity) {
        super(config, launcher, activity, true);
        traceNoop();
        // reportData is the inherited report builder that loadAd, fail and the show listener send
        // events with, so it has to exist before any of them run.
        this.reportData = AdEventReportBuilder.create(config, 5, getSourceProvider());
        String platformName = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        traceMark(247094912, 0.8372687558939559, 5209992076224312032L);
        // A null ad id is replaced before it reaches AdCache.
        if (adId == null) adId = "";
        this.adLoader = new AdCache<>(platformName, 5, adId);
    }

    @Override
    public void onResult(@NonNull Callback2 callback) {
        adLoader.requestAdWithCallback(this, callback);
        traceStep(7019766798610379129L);
    }

    @Override
    public void show(AdCallbacks.AdCallback adCallback) {
        loadAd(adCallback, false);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new ATInterstitial. Any earlier instance in the field is
        // overwritten, not destroyed.
        ATInterstitial atInterstitial = new ATInterstitial(getActivity(), getSourceProvider().getAdId());
        this.interstitialAd = atInterstitial;
        traceMark(1518385725, 0.9178451821844361, 5611279049320590706L);
        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the adController is stopped first. The caller then gets code 12300,
                // with the SDK error code and full error text formatted into a decoded pattern.
                cancelInstanceAd(InterstitialAdAdapter.this);
                markStep(0.6254419412818969);
                if (loadCallback != null) {
                    String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, msg);
                }
                isReady(0.46449786F, 0.1447112F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Reads the field, which a later load() may have replaced. An ad that reports
                // loaded but is not isAdReady() counts as a load error, with the same 12300 used
                // in onInterstitialAdLoadFail.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markStep(0.08026073020207791);
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSourceProvider().getAdId(), interstitialAd);
                    }
                } else {
                    markStep(0.5133244470317885);
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                isReady(0.07538569F, 0.55600613F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static boolean isReady(float first, float second, String label) {
                return true;
            }

            public static void markStep(double value) {
            }

            public static String labelFor(boolean flag) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean hasLabel(String label) {
                return false;
            }

            public static int stepCode(long stamp, int code) {
                return -813519018;
            }
        });
        traceMark(-834590101, 0.09984350343714798, -3613110667037950681L);
        // The listener is attached before load() so that the load result reaches it.
        this.interstitialAd.load();
    }

    @Override
    public void succeed(ATInterstitial interstitial, AdCallbacks.AdCallback adCallback) {
        // The adController is stopped whether or not the ad can be shown.
        cancelAd();
        traceStep(-8874522653929838593L);
        // An ad that is null or no longer isAdReady() is not shown. The caller gets fail with
        // 12500 instead.
        if (interstitial == null || !interstitial.isAdReady()) {
            traceMark(-192987484, 0.6314467722158057, 5292370360025565312L);
            String errMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12500, errMsg, adCallback);
        } else {
            // The show-time listener replaces the load-time listener set in load(), so from this
            // point on events reach adCallback.
            interstitial.setAdListener(createAdListener(adCallback));
            interstitial.show(getActivity());
        }
        traceStep(952196134180263081L);
    }

    @Override
    public void fail(int code, String message, AdCallbacks.AdCallback adCallback) {
        // Records message on reportData, stops the controller, then notifies. The callback
        // receives 12500, and both callers in this class pass that same code.
        reportEvent(this.reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceNoop();
        cancelAd();
        if (adCallback != null) {
            adCallback.onError(12500, message);
        }
        traceNoop();
    }

    @Override
    public void loadAd(AdCallbacks.AdCallback adCallback, boolean z) {
        reportEvent(this.reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceStep(7047804701978394719L);
        // The timeout is scheduled before the request. When z is false, adLoader.destroy() runs
        // before requestAd, and show always passes false.
        scheduleTimeout();
        if (!z) {
            this.adLoader.destroy();
        }
        traceNoop();
        this.adLoader.requestAd(this, adCallback);
    }

    /**
     * Builds the listener used while an ad is on screen. It captures adCallback, so each show gets
     * its own listener, and every forward to adCallback checks it for null first.
     */
    private ATInterstitialExListener createAdListener(final AdCallbacks.AdCallback adCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // reportData is refreshed from the click's ad info before the click event is
                // reported, so the event carries the serving network's platform and ecpm.
                InterstitialAdAdapter.this.updatePlatformInfo(aTAdInfo);
                fixedFloat3(0.3198881713219519, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 310574553, 0.99306023F);
                InterstitialAdAdapter.this.reportEvent(InterstitialAdAdapter.this.reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCallbacks.AdCallback callback = adCallback;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    noopTrace(8090481746673818064L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -957312900);
                    // Callers that implement AdStateListener also get onAdLoaded with adInfo on
                    // every click.
                    if (adCallback instanceof AdStateListener) {
                        ((AdStateListener) adCallback).onAdLoaded(InterstitialAdAdapter.this.adInfo);
                    }
                }
                noopTrace(909276708421456534L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1094328100);
                String adId = aTAdInfo.getShowId();
                String str = DeviceUtils.mapCodeToLabel(aTAdInfo.getNetworkFirmId());
                // The request id is built from the network label and show id, the same pair
                // onInterstitialAdShow passes. Click and impression are therefore looked up with
                // the same key before going to AdRiskManager.
                String orCreateRequestId = InterstitialAdAdapter.this.getOrCreateRequestId(str, adId);
                AdRiskManager.getInstance().recordClick(orCreateRequestId, 1, str);
                noopTrace(-6372971396700480014L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1856464392);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error during show goes through fail, which reports it, stops the
                // adController and calls adCallback.onError with 12500.
                String errorMessage = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noopTrace(-692285607897928523L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1504593825);
                LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                InterstitialAdAdapter.this.fail(12500, errorMessage, adCallback);
                noopTrace(2779144779107447903L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1504494120);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // On close the caller gets the configured ad id. AdStateListener callers also get
                // onAdRewarded with false.
                if (adCallback != null) {
                    adCallback.onAdClosed(InterstitialAdAdapter.this.getSourceProvider().getAdId());
                    noopTrace(-5062581531203738173L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -708246546);
                    if (adCallback instanceof AdStateListener) {
                        AdStateListener adStateListener = ((AdStateListener) adCallback);
                        adStateListener.onAdRewarded(false, InterstitialAdAdapter.this.adInfo);
                    }
                }
                noopTrace(3916549067220663127L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -349297916);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                noopTrace(-1185312014452858162L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -536432104);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String adId = aTAdInfo.getShowId();
                // ecpm is turned into a string here. Below it is parsed back and scaled by 100 for
                // the caller.
                String ecpmValue = String.valueOf(aTAdInfo.getEcpm());
                String firmName = DeviceUtils.mapCodeToLabel(aTAdInfo.getNetworkFirmId());
                fallbackLabel(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String name = aTAdInfo.getNetworkPlacementId();
                InterstitialAdAdapter.this.updatePlatformInfo(aTAdInfo);
                String orCreateRequestId = InterstitialAdAdapter.this.getOrCreateRequestId(firmName, adId);
                // The request id is set on reportData before the show event, so the impression
                // report and AdRiskManager.recordImpression carry the same id.
                reportData.requestId(orCreateRequestId);
                fallbackLabel(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                AdRiskManager.getInstance().recordImpression(orCreateRequestId, 1, ecpmValue, firmName);
                InterstitialAdAdapter.this.reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // AdSelector's stored count is updated with the same 5 that this adapter passes to
                // AdCache and AdEventReportBuilder.
                AdSelector.updateStoredCount(5);
                fallbackLabel(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adCallback != null) {
                    String ecpmStr;
                    try {
                        fixedFloat3(0.7531703325311613, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1768596412, 0.75339043F);
                        // Example: ecpm 1.25 gives 125.0, which becomes "125.0". An unparsable
                        // value gives "0.0". Throwables that are not Exceptions are rethrown.
                        ecpmStr = String.valueOf(Double.parseDouble(ecpmValue) * 100.0);
                    } catch (Exception unused) {
                        ecpmStr = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    noopTrace(-2942577098836141439L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1800631002);
                    // setReportInfo runs before onAdShow, with the same scaled ecpm string that
                    // the callback receives.
                    InterstitialAdAdapter.this.setReportInfo(orCreateRequestId, name, ecpmStr, firmName);
                    adCallback.onAdShow(ecpmStr);
                    if (adCallback instanceof AdStateListener) {
                        AdStateListener adStateListener = ((AdStateListener) adCallback);
                        adStateListener.onAdOpened(InterstitialAdAdapter.this.adInfo);
                    }
                }
                noopTrace(6409730362891140907L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 748504444);
            }

            public static void noopTrace(long stepId, String text, int code) {
            }

            public static float fixedFloat3(double value, String text, int code, float factor) {
                return 0.830277F;
            }

            public static String fallbackLabel(boolean point, String label) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

        };
    }

    private void cancelAd() {
        // When adController is null nothing happens, so load failure, succeed and fail can each
        // call this without checking.
        if (this.adController != null) {
            traceNoop();
            this.adController.stop();
        }
    }

    /**
     * Static entry point so the load listener can stop the controller of a given adapter.
     */
    public static void cancelInstanceAd(InterstitialAdAdapter interstitialAdapter) {
        interstitialAdapter.cancelAd();
    }

    public static void applyAdInfo(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlatformInfo(info);
    }

    private void updatePlatformInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            traceStep(-4461740881532257726L);
            return;
        }
        // Only a reportData whose platform equals a decoded value is rewritten; any other platform
        // keeps what the builder set. The network label replaces the platform only when
        // DeviceUtils.isEmptyString is false, while placement id, ecpm and ext value are always
        // overwritten.
        if (this.reportData != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportData.getPlatform())) {
            traceNoop();
            String platformStr = DeviceUtils.mapCodeToLabel(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(platformStr)) {
                this.reportData.platform(platformStr);
            }
            traceNoop();
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            this.reportData.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceNoop();
    }

    public static void traceNoop() {
    }

    public static float traceStep(long stepId) {
        return 0.46572363F;
    }

    public static float traceMark(int code, double value, long stamp) {
        return 0.50371146F;
    }
}
