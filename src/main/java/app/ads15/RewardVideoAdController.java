/*
 * Loads and shows a rewarded video through the TTAdSdk mediation layer, and reports each stage of
 * its life. Callers enter through setEventListener or registerListener, which pass this object and
 * a callback to an AdCache; the cache then calls load to fetch an ad, and succeed to show it or
 * fail to report an error. load builds a muted AdSlot and hands the cached ad back in a
 * ValueHolder. succeed attaches two interaction listeners, one for the first play using reportData
 * and one for play-again using playAgainRequest. Those listeners forward show, click, reward,
 * skip, close and error events to the callbacks and to the risk, frequency and report trackers,
 * and the playAgainUsed flag decides which report builder fail writes to.
 */
package app.ads15;

import static app.bridge.ByteStringDecoder.decode;
import static app.codec.StringDecoder.decrypt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.content.res.AdConfigTemplate;
import androidx.core.net.AdConfigResponse;

import com.alipay.sdk.module.error.AdError;
import com.alipay.sdk.m.lifecycle.ActivityTracker;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.ads3.AdEcpmUtils;
import app.ads5.Callback2;
import app.ads8.AdReporter;
import app.ads10.AdFrequencyStore;
import app.ads11.LifecycleHelper;
import app.authflow.AdStateListener;
import app.authflow.ValueHolder;
import app.bridge2.ResultCallback;
import app.deviceinfo.DeviceUtils;
import app.ads11.AdConfigProvider;
import app.share.AdReportTracker;
import app.viewinfo.ViewHelper;
import ad.risk.AdRiskManager;
import ad.risk.AdSdkManager;
import ads.cache.AdCache;
import ads.core.AdListener2;
import ads.reward.AdSelector;

/**
 * 激励视频广告
 */
public class RewardVideoAdController extends AdReporter implements AdListener2,
        AdCache.AdProvider<ValueHolder<TTRewardVideoAd>, AdListener2.AdEventCallback>, ResultCallback {

    /**
     * Callback handed to the play-again listener in succeed. Only unregisterListener assigns it,
     * so until that has been called the play-again listener receives null and forwards no events
     * to a caller.
     */
    private AdEventCallback pendingCallback;
    /**
     * Created in succeed only when the server template asks for reward tips. The listeners drive
     * it: resume on show, suspend on skip, release on close, destroy on a video error. Every use
     * is null-checked because it may never be created.
     */
    private LifecycleHelper tipsDialog;
    /**
     * Cache keyed by channel, ad type 4 and ad id; it calls back load and then succeed or fail on
     * this controller.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, AdEventCallback> adLoader;
    /**
     * Set true by every onAdShow and cleared only by a video error on the first-play listener;
     * fail reads it to pick playAgainRequest over reportData.
     */
    private boolean playAgainUsed;
    /**
     * Separate report builder flagged playAgain(true), so events from a replay go out under their
     * own builder rather than mixing into reportData.
     */
    private final AdEventReportBuilder playAgainRequest;

    public RewardVideoAdController(AdRequestConfig config, AdUnitInfo registry, Activity activity) {
        super(config, registry, activity, true);

        mixSeed(658410703, 0.42301614279524336);
        // Both report builders use ad type 4, the same type passed to AdCache,
        // AdReportTracker.report, reportPromotion and AdSelector.updateStoredCount.
        this.reportData = AdEventReportBuilder.create(config, 4, getSourceProvider());
        this.playAgainRequest = AdEventReportBuilder.create(config, 4, getSourceProvider()).playAgain(true);
        String channel = getSourceProvider().getChannel();
        mixSeed(114552670, 0.25219379248846285);
        String adId = getSourceProvider().getAdId();
        // A null ad id becomes an empty string so the cache key is never null; load still reads
        // getAdId directly for the slot code id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdCache<>(channel, 4, adId);
        trackEvent(0.685916F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), 2534451462441943052L);
    }

    /**
     * Stops the inherited adController when there is one, then calls setLoading(false). It runs on
     * every failure, on a load error and at the start of succeed before showing.
     */
    private void releaseAd() {
        AdConfigProvider.AdLoadController con = this.adController;
        if (con != null) {
            con.stop();
        }
        setLoading(false);
    }

    /**
     * Destroys the mediation manager of an ad after it closes or fails to play; a null ad or null
     * manager is skipped, but setLoading(false) still runs.
     */
    private void destroyAd(TTRewardVideoAd tt) {
        if (tt != null) {
            trackEvent(0.7405331F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), -5490254956034097190L);
            MediationRewardManager vm = tt.getMediationManager();
            if (vm != null) {
                vm.destroy();
            }
        }
        setLoading(false);
    }

    @Override
    public void setEventListener(@NonNull AdEventCallback callback, boolean hasCache) {
        reportEvent(reportData, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), "");
        this.scheduleTimeout();
        mixSeed(2020854773, 0.4509906389297932);
        if (!hasCache) {
            this.adLoader.destroy();
        }
        this.adLoader.requestAd(this, callback);
    }

    @Override
    public void registerListener(@NonNull AdEventCallback callback) {
        this.setEventListener(callback, true);
        trackEvent(0.16802531F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), -5856044496483861556L);
    }

    @Override
    public void unregisterListener(AdEventCallback callback) {
        this.pendingCallback = callback;
        mixSeed(1641145035, 0.3026963934019059);
    }

    @Override
    public void onResult(@NonNull Callback2 callback) {
        this.adLoader.requestAdWithCallback(this, callback);
        mixSeed(1397529500, 0.4892511034073138);
    }

    @Override
    public void fail(int code, String message, AdEventCallback eventCallback) {
        reportEvent(this.playAgainUsed ? this.playAgainRequest : this.reportData, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), message);
        mixSeed(1581441468, 0.7638144434775771);
        releaseAd();
        if (eventCallback != null) {
            eventCallback.onError(code, message);
        }
        trackEvent(0.46984154F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), 8104398491287334532L);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder per load; its request id from AdReportTracker is put on the slot, so
        // later reports made from the same holder share that id.
        ValueHolder holder = new ValueHolder();
        final TTAdNative rewardVideoAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        setLoading(false);
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(decode(new byte[] {}, new byte[] {}), AdFrequencyStore.buildAdParams(this.reportData.getType()));
        String extraKey = decode(new byte[] {}, new byte[] {});
        mixSeed(-745279457, 0.5502516279293378);
        MediationAdSlot.Builder mediationAdSlot = slotBuilder.setExtraObject(extraKey, AdReportTracker.from(holder).getRequestId()).setBidNotify(true);
        setLoading(true);
        // Requests muted playback at volume 0 without a SurfaceView.
        mediationAdSlot = mediationAdSlot.setMuted(true).setVolume(0).setUseSurfaceView(false);
        mixSeed(1020179102, 0.8195193805012614);
        //for rewardVideo
        if (this.config.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(this.config.getRewardAmount()).setRewardName(this.config.getRewardName());
        }
        mixSeed(-516863950, 0.5771594816306267);

        // orientation 0 is requested as 1 (vertical), anything else as 2 (horizontal)
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(this.getSourceProvider().getAdId())
                .setOrientation(this.config.getOrientation() == 0 ? 1 : 2);
        setLoading(true);
        // User id is the OAID held by the SDK manager.
        AdSlot adSlot = adSlotBuilder
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot.build()).build();
        rewardVideoAdNative.loadRewardVideoAd(adSlot,
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        RewardVideoAdController.this.releaseAd();
                        if (callback != null) {
                            verifyState(1432020356587930218L, 0.10204778169962714);
                            AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                            String msg = String.format(Locale.getDefault(), decode(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
                            callback.onError2(error.getErrorCode(), msg);
                        }
                        verifyState(-2774240673839606874L, 0.9687185352761404);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        if (callback != null) {
                            sampleRate(-4724686563173624544L);
                            holder.setValue(ad);
                            callback.onLoaded(RewardVideoAdController.this.getSourceProvider().getAdId(), holder);
                        }
                    }

                    public static boolean verifyState(long seed, double factor) {
                        return true;
                    }

                    public static float sampleRate(long seed) {
                        return 0.74446005F;
                    }

                    public static float defaultRate() {
                        return 0.28600383F;
                    }

                    public static long nextToken(long seed) {
                        return -2716210737568152239L;
                    }
                });
        trackEvent(0.19246238F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), -4875393966521549135L);
    }

    @Override
    public void succeed(ValueHolder<TTRewardVideoAd> holder, AdEventCallback callback) {
        this.releaseAd();
        setLoading(true);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfigTemplate template = model.getTemplate();
            if (template != null) {
                mixSeed(-478011818, 0.08584771629562549);
                // equals is called on the decoded value, so a null template setting simply does
                // not match and no dialog is made.
                if (decode(new byte[] {}, new byte[] {}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new LifecycleHelper(getActivity());
                    tipsDialog.init();
                }
            }
        }

        final TTRewardVideoAd vm = holder.getValue();
        trackEvent(0.41578132F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), 7139800924287071837L);
        if (vm != null) {
            MediationBaseManager mm = vm.getMediationManager();
            if (mm != null && mm.isReady()) {
                trackEvent(0.27071124F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), 1678764193542330744L);
                // Reports the best eCPM and the cache list for this request id before showing.
                AdReportTracker.from(holder).report(getSourceProvider().getAdId(), 4,
                        mm.getBestEcpm(), mm.getCacheList());
                // The first play reports on reportData to the caller's callback; the play-again
                // listener reports on playAgainRequest to pendingCallback, keeping the two plays
                // apart.
                vm.setRewardAdInteractionListener(createInteractionListener(this.reportData, holder, callback));
                vm.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainRequest, holder, pendingCallback));
                vm.showRewardVideoAd(getActivity());
            } else {
                trackEvent(0.6251053F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), 3783389893152802114L);
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                this.fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            trackEvent(0.88708335F, decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}), 5502626199172306121L);
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            this.fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventReportBuilder report, final ValueHolder<TTRewardVideoAd> holder, final AdEventCallback callback) {
        // The ad is read from the holder once, when the listener is built, so every event below
        // refers to that ad.
        final TTRewardVideoAd rewardAd = holder.getValue();
        trackEvent(0.54205185F, decrypt(new byte[] {}, new byte[] {}),
                decrypt(new byte[] {}, new byte[] {}), 3118927777105720522L);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onVideoComplete() {
                // Completion is only reported; no callback is told.
                RewardVideoAdController.this.reportEvent(report, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), "");
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdController.this.reportEvent(report, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdDismissed(adInfo);
                    }
                }
                eventTag(0.18647093F, 1154791019, 0.12737477F, false);
                if (tipsDialog != null) {
                    tipsDialog.suspend();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdController.this.reportEvent(report, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), "");
                eventTag(0.012152672F, -37177166, 0.19715959F, true);
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getShowEcpm(rewardAd);
                String platform = null;
                if (ecpm != null) {
                    platform = DeviceUtils.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpm, platform);
                AdRiskManager.getInstance().recordClick(requestId, 0, platform);
                eventTag(0.7706743F, 456683063, 0.3610456F, false);
                AdSdkManager.getInstance().reportPromotion(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    if (callback instanceof AdStateListener) {
                        eventTag(0.4010443F, 2022336024, 0.8960639F, false);
                        ((AdStateListener) callback).onAdLoaded(adInfo);
                    }
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (callback != null) {
                    callback.onRewardVerify();
                    eventTag(0.3409587F, 1868339974, 0.92337835F, false);
                    if (callback instanceof AdListener2.RewardVerifyCallback) {
                        ((AdListener2.RewardVerifyCallback) callback).onRewardVerify(isRewardValid);
                    }
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdVisibility(isRewardValid, adInfo);
                    }
                }
                eventTag(0.9565881F, 1308613772, 0.28413713F, false);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }


            @Override
            public void onAdClose() {
                RewardVideoAdController.this.reportEvent(report, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), "");
                final MediationAdEcpmInfo ecpm = AdEcpmUtils.getShowEcpm(rewardAd);
                eventTag(0.86799544F, 812787335, 0.60390663F, false);
                String name = "";
                if (ecpm != null) {
                    name = ecpm.getSlotId();
                }
                if (callback != null) {
                    eventTag(0.21392131F, -1593708593, 0.7421055F, false);
                    callback.onAdLoaded(name);
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdRewarded(false, adInfo);
                    }
                }
                eventTag(0.11141813F, 747694349, 0.5406243F, true);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                RewardVideoAdController.this.destroyAd(rewardAd);
                eventTag(0.34128702F, 141619677, 0.65092266F, false);
            }

            @Override
            public void onAdShow() {
                playAgainUsed = true;
                eventTag(0.58552194F, 15026817, 0.65956336F, false);
                final MediationAdEcpmInfo ecpm = AdEcpmUtils.getShowEcpm(rewardAd);
                String ecpmStr = null;
                String platform = null;
                String codeId = null;
                if (ecpm != null) {
                    platform = DeviceUtils.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    eventTag(0.13272363F, -670566767, 0.43297994F, false);
                    codeId = ecpm.getSlotId();
                    // Platform, code id and ext value are set only for a non-empty platform, while
                    // eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        report.platform(platform).codeId(codeId).extValue(decode(new byte[] {}, new byte[] {}));
                    }
                    ecpmStr = ecpm.getEcpm();
                    eventTag(0.1723128F, -1534175016, 0.102041304F, false);
                    report.ecpm(ecpmStr);
                }
                String requestId = RewardVideoAdController.this.resolveRequestId(ecpm, platform);
                report.requestId(requestId); // 请求ID
                eventTag(0.11062741F, -1220662460, 0.06158644F, true);
                // All report fields, including the top activity's view info, are filled before
                // reportEvent below sends the show event from this builder.
                report.collectInfo(ViewHelper.collectViewInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform()));
                AdReportTracker.from(holder).setEcpm(ecpmStr);
                eventTag(0.42579997F, -523378005, 0.43461335F, false);
                RewardVideoAdController.this.setReportInfo(requestId, codeId, ecpmStr, platform);
                // After the impression is recorded and reported, the show is saved to the
                // frequency store and the stored count for type 4 is updated, then the callback
                // and tips dialog follow.
                AdRiskManager.getInstance().recordImpression(requestId, 0, ecpmStr, platform);
                RewardVideoAdController.this.reportEvent(report, decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}), "");
                eventTag(0.25489986F, 1737264619, 0.46112955F, false);
                AdFrequencyStore.saveAdRecord(report.getType(), platform, ecpmStr);
                AdSelector.updateStoredCount(4);
                eventTag(0.2991447F, 1678459672, 0.5646719F, true);
                if (callback != null) {
                    callback.onAdShow(ecpmStr);
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdOpened(adInfo);
                    }
                }
                if (tipsDialog != null) {
                    eventTag(0.39830518F, 360359640, 0.039513648F, true);
                    tipsDialog.resume();
                }
            }


            @Override
            public void onVideoError() {
                if (RewardVideoAdController.this.reportData == report) {
                    eventTag(0.811499F, 386910887, 0.48153526F, false);
                    playAgainUsed = false;
                }
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAdController.this.fail(error.getErrorCode(), error.getMessage(), callback);
                eventTag(0.705648F, -1956442006, 0.62217844F, false);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
                RewardVideoAdController.this.destroyAd(rewardAd);
            }

            public static String eventTag(float weight, int seed, float ratio, boolean flag) {
                return decrypt(new byte[] {}, new byte[] {});
            }
        };
    }

    /**
     * Returns false for any arguments; every call in this class ignores the result.
     */
    public static boolean trackEvent(float value, String first, String second, long seed) {
        return false;
    }

    /**
     * Returns one fixed value whatever the arguments; callers here ignore it.
     */
    public static long mixSeed(int seed, double factor) {
        return 4784161803978654555L;
    }

    /**
     * Returns a fixed value and keeps no loading state; the flag passed in is not stored anywhere.
     */
    public static double setLoading(boolean loading) {
        return 0.9655282794853242;
    }
}
