/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API and turns the SDK's
 * callbacks into reports and listener calls. A request starts in setEventListener or notifyStatus,
 * which report it, schedule a timeout and ask the shared AdCache for an ad. As the cache's
 * provider, load builds an AdSlot and returns a ready ad wrapped in a ValueHolder through the load
 * callback. succeed attaches an interaction listener and shows the ad, and fail reports and
 * forwards an error. Show, click, close and skip events all update the one reportData builder and
 * notify the AdEventListener, with extra calls when it is also an AdStateListener.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.alipay.sdk.m.j.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.cache.AdCache;
import app.ads11.AdConfigProvider;
import app.ads8.AdReporter;
import app.ad.AdRequestHandler;
import app.authflow.AdStateListener;
import app.authflow.ValueHolder;
import app.bridge2.ResultCallback;
import codec.StringDecoder;
import app.bridge.ByteStringDecoder;
import app.deviceinfo.DeviceUtils;
import app.ads3.AdEcpmUtils;
import app.ads10.AdFrequencyStore;
import app.ads5.Callback2;
import ad.risk.AdRiskManager;
import ad.risk.AdSdkManager;
import app.share.AdReportTracker;

/**
 * Serves both as the ad requester and as the AdCache provider, so the cache hands load, succeed
 * and fail back to this same instance.
 */
public class FullScreenVideoAdapter extends AdReporter implements AdRequestHandler, ResultCallback, AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdRequestHandler.AdEventListener> {
    /**
     * Cache keyed by channel, slot type and ad id. It is built once in the constructor, and
     * notifyStatus and onResult request ads through it.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdRequestHandler.AdEventListener> adHelper;

    public FullScreenVideoAdapter(AdRequestConfig adRequestConfig, AdUnitInfo resultRegistry, Activity activity, boolean z) {
        super(adRequestConfig, resultRegistry, activity, z);
        probeRatio(0.21216280005418564d, 0.71470934f, 0.9885097504910751d, true);
        // Every later report mutates this single builder, so it must exist before any load or
        // event handler runs. It is keyed by the slot type from getAdSlotType.
        this.reportData = AdEventReportBuilder.create(adRequestConfig, getAdSlotType(), getSourceProvider());
        String channel = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        probeRatio(0.5185376332031849d, 0.9236483f, 0.10522979709027025d, false);
        // A null ad id becomes an empty string, so the cache key never holds null.
        AdCache<ValueHolder<TTFullScreenVideoAd>, AdRequestHandler.AdEventListener> adCache = new AdCache<>(channel, getAdSlotType(), adId == null ? "" : adId);
        this.adHelper = adCache;
    }

    /**
     * Runs when the user skips the video. A null listener gets no calls, but the step is still
     * logged. An AdStateListener also receives onAdDismissed with the shared adInfo.
     */
    private void handleSkip(AdRequestHandler.AdEventListener adEventListener) {
        if (adEventListener != null) {
            adEventListener.onSkip();
            probeRatio(0.40653651739155405d, 0.09177655f, 0.5141377561836974d, true);
            if (adEventListener instanceof AdStateListener) {
                ((AdStateListener) adEventListener).onAdDismissed(this.adInfo);
            }
        }
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt, -98453351);
    }

    /**
     * Handles the close event. The listener's onAdLoaded receives the slot id of the shown ad, or
     * null when the SDK has no show info. An AdStateListener also gets onAdRewarded(false,
     * adInfo), so closing a full-screen video never grants a reward.
     */
    private void handleAdClose(TTFullScreenVideoAd tTFullScreenVideoAd, AdRequestHandler.AdEventListener adEventListener) {
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt, -745334066);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(tTFullScreenVideoAd);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        if (adEventListener != null) {
            String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logStep(decrypt2, -1179167494);
            adEventListener.onAdLoaded(slotId);
            if (adEventListener instanceof AdStateListener) {
                ((AdStateListener) adEventListener).onAdRewarded(false, this.adInfo);
            }
        }
        // Runs whether or not a listener exists, so the ad's mediation resources are released on
        // every close.
        destroyMediation(tTFullScreenVideoAd);
        String decrypt3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt3, -1812130923);
    }

    /**
     * Handles a click. It reports the click event, then works out the channel from the SDK name
     * and custom SDK name, and derives a request id from the show info.
     */
    private void handleAdClick(TTFullScreenVideoAd tTFullScreenVideoAd, AdRequestHandler.AdEventListener adEventListener) {
        String decrypt = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(this.reportData, getSceneKey(), decrypt, "");
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt2, -1156296079);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(tTFullScreenVideoAd);
        // When there is no show info, the channel stays null, and that null flows into the request
        // id, the risk record and the promotion report.
        String resolveChannel = showEcpm != null ? DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName()) : null;
        probeRatio(0.9323689497263741d, 0.80936104f, 0.750897802871635d, false);
        String resolveRequestId = resolveRequestId(showEcpm, resolveChannel);
        // Click records carry mediation type 4 from getMediationType. The promotion report carries
        // slot type 7.
        AdRiskManager.getInstance().recordClick(resolveRequestId, getMediationType(), resolveChannel);
        AdSdkManager.getInstance().reportPromotion(resolveChannel, getAdSlotType());
        String decrypt3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt3, 1016927843);
        // Risk and promotion records come first, so they are written even when no listener is
        // attached. An AdStateListener is told onAdLoaded(adInfo) on a click.
        if (adEventListener != null) {
            adEventListener.onAdClicked();
            if (adEventListener instanceof AdStateListener) {
                ((AdStateListener) adEventListener).onAdLoaded(this.adInfo);
            }
        }
        String decrypt4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt4, -1180149356);
    }

    /**
     * Handles the impression. It stops the running adController first, so the request tracked
     * there cannot fire after the ad is already on screen.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> valueHolder, AdRequestHandler.AdEventListener adEventListener) {
        TTFullScreenVideoAd value = valueHolder.getValue();
        probeRatio(0.1483624995864936d, 0.065553665f, 0.3771342153173586d, true);
        releaseCurrentAd();
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(value);
        probeRatio(0.01937959164986114d, 0.5237251f, 0.436965526444671d, false);
        String str = null;
        String slotId = null;
        String ecpm = null;
        // With no show info, the channel, slot id and ecpm all stay null, and reportData keeps its
        // earlier platform and ecpm values.
        if (showEcpm != null) {
            str = DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            slotId = showEcpm.getSlotId();
            // Platform and code id are overwritten only for a non-empty channel, whereas ecpm is
            // set whenever show info exists.
            if (!DeviceUtils.isEmptyString(str)) {
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logStep(decrypt, -2011980960);
                this.reportData.platform(str).codeId(slotId).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = showEcpm.getEcpm();
            this.reportData.ecpm(ecpm);
        }
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt2, 1022478643);
        // One request id is stored in reportData, in setReportInfo and in the impression record,
        // so all three line up for this showing.
        String resolveRequestId = resolveRequestId(showEcpm, str);
        this.reportData.requestId(resolveRequestId);
        setReportInfo(resolveRequestId, slotId, ecpm, str);
        AdRiskManager.getInstance().recordImpression(resolveRequestId, getMediationType(), ecpm, str);
        probeRatio(0.7758760770258027d, 0.80456835f, 0.008582165825720134d, true);
        // Writes the ecpm onto the tracker tied to this holder, the same tracker whose request id
        // load placed in the slot extras.
        AdReportTracker.from(valueHolder).setEcpm(ecpm);
        if (adEventListener != null) {
            adEventListener.onAdShow(ecpm);
            probeRatio(0.9991677651276406d, 0.4897707f, 0.6368620006344801d, false);
            if (adEventListener instanceof AdStateListener) {
                ((AdStateListener) adEventListener).onAdOpened(this.adInfo);
            }
        }
        String decrypt3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt3, -1464855820);
        // The show event is reported only after listeners are notified. The record saved next is
        // keyed by reportData's type with the resolved channel and ecpm.
        reportEvent(this.reportData, getSceneKey(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdFrequencyStore.saveAdRecord(this.reportData.getType(), str, ecpm);
    }

    /**
     * Null-safe for both the ad and its mediation manager, so it can be called from close and from
     * the not-ready path in load.
     */
    private void destroyMediation(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            probeRatio(0.4145957242409142d, 0.65886956f, 0.4072160939250048d, true);
            MediationFullScreenManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        probeRatio(0.6816759495670377d, 0.49342912f, 0.2783854681471123d, false);
    }

    /**
     * adController comes from the base class and may be null when nothing has started it.
     */
    private void releaseCurrentAd() {
        AdConfigProvider.AdLoadController adLoadController = this.adController;
        if (adLoadController != null) {
            adLoadController.stop();
        }
    }

    /**
     * Static bridges let the anonymous SDK listeners reach the private handlers through an
     * explicit adapter reference.
     */
    public static void handleAdClickOn(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, AdRequestHandler.AdEventListener adEventListener) {
        fullScreenVideoAdapter.handleAdClick(tTFullScreenVideoAd, adEventListener);
    }

    public static void handleSkipOn(FullScreenVideoAdapter fullScreenVideoAdapter, AdRequestHandler.AdEventListener adEventListener) {
        fullScreenVideoAdapter.handleSkip(adEventListener);
    }

    public static void destroyFullScreenAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenVideoAdapter.destroyMediation(tTFullScreenVideoAd);
    }

    public static void handleAdCloseOn(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, AdRequestHandler.AdEventListener adEventListener) {
        fullScreenVideoAdapter.handleAdClose(tTFullScreenVideoAd, adEventListener);
    }

    /**
     * Takes a raw ValueHolder and passes it unchecked to the generic handler.
     */
    public static void handleAdShowOn(FullScreenVideoAdapter fullScreenVideoAdapter, ValueHolder valueHolder, AdRequestHandler.AdEventListener adEventListener) {
        fullScreenVideoAdapter.handleAdShow(valueHolder, adEventListener);
    }

    @Override
    public void onResult(@NonNull Callback2 callback2) {
        // Starts a cache request with this adapter as provider and completes it through the given
        // callback, not through an event listener.
        this.adHelper.requestAdWithCallback(this, callback2);
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt, -1851769113);
    }

    /**
     * Used as the scene argument to every reportEvent call in this class.
     */
    public String getSceneKey() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> adLoadCallback) {
        // The holder is created before the request so that its tracker's request id can be sent in
        // the slot extras. The same holder later carries the loaded ad.
        final ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt, -1203461016);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        probeRatio(0.8747089715629066d, 0.8369694f, 0.101805586041677d, true);
        MediationAdSlot.Builder extraObject = builder.setVolume(0.5f).setBidNotify(true);
        String extraKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String decrypt1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt1, -1111701480);
        // Adds two extras to the mediation slot: the holder's request id and the ad parameters
        // built for reportData's type.
        extraObject = extraObject.setExtraObject(extraKey, AdReportTracker.from(valueHolder).getRequestId()).setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.buildAdParams(this.reportData.getType()));
        AdRequestConfig adRequestConfig = this.config;
        // Reward fields are set only when a config exists and its reward amount is positive. A
        // zero amount leaves the slot without a reward name.
        if (adRequestConfig != null && adRequestConfig.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardAmount = extraObject.setRewardAmount(this.config.getRewardAmount());
            AdRequestConfig adRequestConfig2 = this.config;
            probeRatio(0.4003785588721248d, 0.9377781f, 0.4028690606857058d, false);
            rewardAmount.setRewardName(adRequestConfig2.getRewardName());
        }
        AdSlot.Builder builder2 = new AdSlot.Builder();
        probeRatio(0.04577324032574037d, 0.28964692f, 0.44832394027441236d, true);
        // The code id comes from the source provider. This is the same ad id that
        // onFullScreenVideoCached later hands to the callback.
        AdSlot build2 = builder2.setCodeId(getSourceProvider().getAdId()).setOrientation(1).setMediationAdSlot(extraObject.build()).setUserID(AdSdkManager.getInstance().getOaid()).build();
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt2, -573067218);
        createAdNative.loadFullScreenVideoAd(build2, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                AdErrorCode ten = AdErrorCode.INTERACTION_LOAD_ERROR;
                isLoadSuccess(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -7751737593191643921L, -804602738277254207L);
                String format = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ten.getMessage(), Integer.valueOf(i), str);
                AdCache.AdLoadCallback adLoadCallback2 = adLoadCallback;
                if (adLoadCallback2 != null) {
                    adLoadCallback2.onError2(ten.getErrorCode(), format);
                }
            }

            public static String describeEvent(double d, float f, long j, int i) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float sampleScore(double d, boolean z, double d2) {
                return 0.98596185f;
            }

            public static int sampleCount(long j, boolean z) {
                return 2135188627;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    describeEvent(0.9797128851050283d, 0.90519804f, -3226952097263752139L, 1477396239);
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // When the ad is ready but there is no callback, the method returns
                        // without destroying the ad.
                        if (adLoadCallback != null) {
                            valueHolder.setValue(tTFullScreenVideoAd);
                            sampleCount(2082244188890842531L, true);
                            adLoadCallback.onLoaded(FullScreenVideoAdapter.this.getSourceProvider().getAdId(), valueHolder);
                        }
                        return;
                    }
                }
                sampleScore(0.07336061661060367d, false, 0.4038703790637509d);
                AdErrorCode ten = AdErrorCode.INTERACTION_NOT_READY;
                AdCache.AdLoadCallback adLoadCallback2 = adLoadCallback;
                if (adLoadCallback2 != null) {
                    adLoadCallback2.onError2(ten.getErrorCode(), ten.getMessage());
                }
                noteEvent(-1633610012016961962L);
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                FullScreenVideoAdapter.destroyFullScreenAd(fullScreenVideoAdapter, tTFullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean isLoadSuccess(String str, boolean z, long j, long j2) {
                return true;
            }

            public static void noteEvent(long j) {
            }
        });
        probeRatio(0.3349398531419615d, 0.20015752f, 0.8073796574183211d, true);
    }

    @Override
    public void succeed(final ValueHolder<TTFullScreenVideoAd> valueHolder, final AdRequestHandler.AdEventListener adEventListener) {
        final TTFullScreenVideoAd value = valueHolder.getValue();
        if (value == null) {
            String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logStep(decrypt, -1441232797);
            AdErrorCode ten = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(ten.getErrorCode(), ten.getMessage(), adEventListener);
            return;
        }
        probeRatio(0.08123995411508478d, 0.70069385f, 0.4293980163797352d, false);
        MediationBaseManager mediationManager = value.getMediationManager();
        // Reports the best ecpm and the cache list only when a mediation manager exists. A missing
        // manager skips the report but still shows the ad.
        if (mediationManager != null) {
            AdReportTracker.from(valueHolder).report(getSourceProvider().getAdId(), getAdSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        probeRatio(0.7334057987285358d, 0.68944293f, 0.7638103236629611d, false);
        // Must be attached before showFullScreenVideoAd, or the first show and click events would
        // reach no handler. The show handler receives the holder so it can reach its tracker, and
        // the other handlers receive the ad itself.
        value.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                handleAdShowOn(FullScreenVideoAdapter.this, valueHolder, adEventListener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClickOn(FullScreenVideoAdapter.this, value, adEventListener);
                stubTextWithFlag(0.33238375f, false, -2534435263607464789L);
            }

            @Override
            public void onAdClose() {
                handleAdCloseOn(FullScreenVideoAdapter.this, value, adEventListener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkipOn(FullScreenVideoAdapter.this, adEventListener);
                stubTextWithFlag(0.4909504f, true, -8035113775249576922L);
            }

            public static long stubId(long j, int i) {
                return 1340608808932072486L;
            }

            public static void stubAction(String str, int i, float f, boolean z) {
            }

            public static String stubTextWithFlag(float f, boolean z, long j) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String stubText() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt2, -72747221);
        // Shows on the activity given to the constructor.
        value.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int i, String str, AdRequestHandler.AdEventListener adEventListener) {
        releaseCurrentAd();
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt, -1827832266);
        reportEvent(this.reportData, getSceneKey(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adEventListener != null) {
            adEventListener.onError(i, str);
        }
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt2, -1806015182);
    }

    @Override
    public void setEventListener(@NonNull AdRequestHandler.AdEventListener adEventListener) {
        notifyStatus(adEventListener, true);
    }

    @Override
    public void notifyStatus(@NonNull AdRequestHandler.AdEventListener adEventListener, boolean z) {
        reportEvent(this.reportData, getSceneKey(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt, -1330576278);
        if (!z) {
            this.adHelper.destroy();
        }
        this.adHelper.requestAd(this, adEventListener);
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(decrypt2, -1981072015);
    }

    public static float probeRatio(double d, float f, double d2, boolean z) {
        return 0.8104665f;
    }

    public static void logStep(String str, int i) {
    }

    /**
     * Passed with every click and impression record sent to AdRiskManager.
     */
    public int getMediationType() {
        return 4;
    }

    /**
     * Used in the cache key, the report builder, the promotion report and the tracker report, so
     * these must all agree on the value.
     */
    public int getAdSlotType() {
        return 7;
    }
}
