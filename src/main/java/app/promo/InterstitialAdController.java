/*
 * Loads and shows interstitial ads through the ATInterstitial API and reports their lifecycle for
 * this ad slot. Requests enter through setListener or onResult, which pass this object to an
 * AdCache built in the constructor. load creates a fresh ATInterstitial whose listener turns its
 * loaded or failed result into an AdLoadCallback answer, and succeed shows a ready ad or routes to
 * fail. While the ad is shown, a second listener copies network details into the shared reportData
 * and records impressions and clicks with AdRiskManager under a request id. It also forwards
 * click, show, close and video-error events to the caller's AdEventListener.
 */
package app.promo;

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

import app.ads5.Callback2;
import app.ads8.AdReporter;
import app.authflow.AdStateListener;
import app.authflow.LongLogPrinter;
import app.bridge.ByteStringDecoder;
import app.bridge2.ResultCallback;
import ad.bridge.AdSupport;
import ad.risk.AdRiskManager;
import ads.cache.AdCache;
import app.codec.StringFogDecoder;
import app.deviceinfo.DeviceUtils;

public class InterstitialAdController extends AdReporter implements ResultCallback, AdSupport, AdCache.AdProvider<ATInterstitial, AdSupport.AdEventListener> {
    /**
     * Created once in the constructor and keyed by the source provider's channel, type 3 and the
     * ad id, which is empty when the provider has none; every ad request in this class goes
     * through it.
     */
    private final AdCache<ATInterstitial, AdSupport.AdEventListener> adLoader;
    /**
     * Replaced by each load call. The load listener reads this field when its callback fires, so
     * it checks whichever instance the latest load created.
     */
    public ATInterstitial interstitialAd;

    /**
     * Copies network details from the ad info into reportData only when the report's current
     * platform equals the decoded marker string; a null info leaves reportData untouched. The
     * platform label is written only when the mapped label is non-empty, so an unmapped firm id
     * keeps the earlier platform. Code id, ecpm and the ext value are overwritten whenever that
     * branch runs.
     */
    private void fillPlatformInfo(ATAdInfo info) {
        if (info == null) {
            measureDelay(0.9272322f);
            return;
        }
        if (this.reportData != null && ByteStringDecoder.decode(new byte[0], new byte[0]).equals(this.reportData.getPlatform())) {
            reportProbe(0.34098583139682714d, 0.6302502543700345d, 0.03503557580580019d);
            String platformLabel = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(platformLabel)) {
                this.reportData.platform(platformLabel);
            }
            reportProbe(0.05212310613740245d, 0.071079113476607d, 0.3135186184164548d);
            this.reportData.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm())).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportProbe(0.8522186973984998d, 0.9534815769028309d, 0.2771369999391444d);
    }

    /**
     * Static entry the listeners use to reach the private fillPlatformInfo on the given
     * controller.
     */
    public static void applyAdInfo(InterstitialAdController interstitialAdController, ATAdInfo info) {
        interstitialAdController.fillPlatformInfo(info);
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long measureDelay(float f) {
        return 953693534054283776L;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long logEvent(boolean z, boolean z2, long j, String str) {
        return 8968916328656724025L;
    }

    /**
     * Builds the listener attached just before show. Each call captures the given AdEventListener,
     * which may be null, so every forward to it is null-checked.
     */
    private ATInterstitialExListener createListener(final AdSupport.AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            // On a click, this refreshes the report fields and sends a report event before
            // notifying the caller; an AdStateListener also receives onAdLoaded with adInfo. The
            // click is then recorded with AdRiskManager under the request id for this network
            // label and show id, with type 2.
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                applyAdInfo(InterstitialAdController.this, info);
                eventCode();
                reportEvent(InterstitialAdController.this.reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                    eventCode();
                    if (adEventListener instanceof AdStateListener) {
                        ((AdStateListener) adEventListener).onAdLoaded(InterstitialAdController.this.adInfo);
                    }
                }
                eventCode();
                // The request id key is built the same way as in onInterstitialAdShow, so both
                // callbacks call getOrCreateRequestId with identical arguments for the same show.
                String showId = info.getShowId();
                String platformLabel = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platformLabel, showId);
                AdRiskManager.getInstance().recordClick(requestId, 2, platformLabel);
                eventCode();
            }

            // On close, the caller gets onDismiss and, for an AdStateListener, onAdRewarded with a
            // fixed false; no path in this class passes true.
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (adEventListener != null) {
                    eventCode();
                    adEventListener.onDismiss();
                    if (adEventListener instanceof AdStateListener) {
                        ((AdStateListener) adEventListener).onAdRewarded(false, InterstitialAdController.this.adInfo);
                    }
                }
            }

            // The request id is stored in reportData before reportEvent runs, so the show report
            // carries it. The same id goes to the impression record and to setReportInfo. The
            // caller hears onAdShow, and onAdOpened for an AdStateListener, only after all
            // reporting is done.
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformLabel = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
                eventCode();
                String networkPlacementId = info.getNetworkPlacementId();
                // Fills platform, code id and ecpm in reportData before the report event below
                // reads it.
                applyAdInfo(InterstitialAdController.this, info);
                String requestId = getOrCreateRequestId(platformLabel, showId);
                InterstitialAdController.this.reportData.requestId(requestId);
                // Uses the same type 2 as the click record in onInterstitialAdClicked.
                AdRiskManager.getInstance().recordImpression(requestId, 2, ecpm, platformLabel);
                eventCode();
                reportEvent(InterstitialAdController.this.reportData, ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]), "");
                // The ecpm is reported scaled by 100, or as zero when it is not a number.
                String reportValue;
                // For an ecpm of "1.5" this yields "150.0". Text that fails to parse, such as an
                // empty string, falls to the Exception branch and yields "0.0".
                try {
                    eventCode();
                    reportValue = String.valueOf(Double.parseDouble(ecpm) * 100.0d);
                } catch (Exception e) {
                    reportValue = String.valueOf(0.0d);
                    eventCode();
                } catch (Throwable th) {
                    String.valueOf(0.0d);
                    throw th;
                }
                setReportInfo(requestId, networkPlacementId, reportValue, platformLabel);
                if (adEventListener != null) {
                    eventCode();
                    adEventListener.onAdShow();
                    if (adEventListener instanceof AdStateListener) {
                        ((AdStateListener) adEventListener).onAdOpened(InterstitialAdController.this.adInfo);
                    }
                }
                eventCode();
            }

            // A playback error goes through fail. fail reports the formatted code and detail text,
            // then passes 12300 to the caller's onError rather than the network's error code.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String message = String.format(ByteStringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                eventCode();
                fail(12300, message, adEventListener);
                eventCode();
            }

            // Returns a fixed value; the listener ignores what it returns.
            public static int eventCode() {
                return -1682255971;
            }

            // Deeplink and download-confirm callbacks are ignored by the show listener.
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            // The load callbacks are empty here because succeed attaches this listener only to an
            // ad already reported ready; loading is answered by the listener installed in load.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }
        };
    }

    /**
     * Does nothing with its arguments.
     */
    public static void reportProbe(double d, double d2, double d3) {
    }

    /**
     * Passes false to AdReporter, then builds reportData with type 3 from the request config and
     * the source provider. A null ad id becomes an empty string in the cache key.
     */
    public InterstitialAdController(AdRequestConfig adRequestConfig, AdUnitInfo resultHost, Activity activity) {
        super(adRequestConfig, resultHost, activity, false);
        this.reportData = AdEventReportBuilder.create(adRequestConfig, 3, getSourceProvider());
        String channel = getSourceProvider().getChannel();
        reportProbe(0.6191712204408556d, 0.8851684273509984d, 0.9464408219083175d);
        String adId = getSourceProvider().getAdId();
        this.adLoader = new AdCache<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Hands the Callback2 and this provider to the cache's requestAdWithCallback.
     */
    @Override
    public void onResult(@NonNull final Callback2 callback2) {
        this.adLoader.requestAdWithCallback(this, callback2);
    }

    /**
     * Sends a report event for the request first, then asks the cache for an ad on behalf of the
     * given listener.
     */
    @Override
    public void setListener(@NonNull final AdSupport.AdEventListener adEventListener) {
        reportEvent(this.reportData, ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]), "");
        logEvent(true, false, 6386097507718788230L, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        this.adLoader.requestAd(this, adEventListener);
    }

    /**
     * Each call creates a new ATInterstitial for the current activity and ad id. The load listener
     * is attached before load starts, so the loaded or failed callback reaches that listener.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSourceProvider().getAdId());
        logEvent(false, false, 5206875726418667242L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            // On failure, the callback gets code 12300 with the network code and the full error
            // text formatted into the message; a null callback is skipped.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (loadCallback != null) {
                    String message = String.format(ByteStringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                    loadCallback.onError2(12300, message);
                }
                checkLoadState(-998161317, 3187020527822978431L, 1790540522017421517L, -3666789599516204303L);
            }

            // A loaded event alone is not enough. The ad goes to the callback only when isAdReady
            // is true at that moment; otherwise the callback gets error 12300, so onLoaded
            // receives an ad that reported ready.
            @Override
            public void onInterstitialAdLoaded() {
                LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadCode();
                ATInterstitial interstitial = InterstitialAdController.this.interstitialAd;
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        // The ad id is read again from the source provider at callback time, not
                        // captured when load began.
                        loadCallback.onLoaded(InterstitialAdController.this.getSourceProvider().getAdId(), InterstitialAdController.this.interstitialAd);
                    }
                } else if (loadCallback != null) {
                    loadCode();
                    loadCallback.onError2(12300, ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                loadCode();
            }

            // Returns a fixed value.
            public static int loadCode() {
                return -2135498984;
            }

            // Returns false and ignores its arguments.
            public static boolean checkLoadState(int i, long l, long l1, long l2) {
                return false;
            }

            // Returns a fixed value and ignores its arguments.
            public static float loadWeight(String s, boolean z) {
                return 0.41718054F;
            }

            // The load listener ignores show, click and video callbacks; succeed replaces it with
            // the listener from createListener before showing.
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }
        });
        reportProbe(0.8538030198110662d, 0.6671229971002284d, 0.9951468335839282d);
        // Starts the load only after the listener is in place.
        this.interstitialAd.load();
    }

    /**
     * Reports the failure with the given message, then notifies the listener with code 12300; the
     * code argument i is not passed on.
     */
    @Override
    public void fail(int i, String str, AdSupport.AdEventListener adEventListener) {
        reportEvent(this.reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
        reportProbe(0.7025435195593055d, 0.5765527968923394d, 0.926124203206523d);
        if (adEventListener != null) {
            adEventListener.onError(12300, str);
        }
        reportProbe(0.1993607955827852d, 0.7488867501895449d, 0.020863599140598543d);
    }

    /**
     * An ad that is null or not ready is routed to fail with code 12300. Otherwise the show
     * listener is attached before show, so the show and click callbacks reach this controller.
     */
    @Override
    public void succeed(ATInterstitial interstitial, AdSupport.AdEventListener adEventListener) {
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12300, ByteStringDecoder.decode(new byte[0], new byte[0]), adEventListener);
        } else {
            reportProbe(0.6254891697013941d, 0.3027622415950795d, 0.8094244500186897d);
            interstitial.setAdListener(createListener(adEventListener));
            interstitial.show(getActivity());
        }
    }
}
