/*
 * Loads one feed ad through the ad SDK, renders it as an express view into a caller-supplied
 * container, and reports load, show, click and failure events. showBanner and loadBanner store the
 * container and hand this object to the AdCache, which calls back into load() to fetch the ad and
 * then into succeed() or fail(). succeed() attaches the dislike and render listeners, then starts
 * render(). The render listener moves the rendered view into the container and records impressions
 * and clicks. The container and adHolder fields are shared by showBanner, succeed, the listeners
 * and destroy.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.alipay.sdk.m.j.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads8.AdReporter;
import app.ads6.AdDelegate;
import app.ads3.AdEcpmUtils;
import app.ads5.Callback2;
import app.ads10.AdFrequencyStore;
import app.authflow.AdStateListener;
import app.authflow.ValueHolder;
import app.bridge.ByteStringDecoder;
import app.bridge2.ResultCallback;
import app.deviceinfo.DeviceUtils;
import app.share.AdReportTracker;
import ad.risk.AdRiskManager;
import ad.risk.AdSdkManager;
import ads.cache.AdCache;
import ads.reward.AdSelector;

public class TtFeedAdPresenter extends AdReporter implements AdDelegate, ResultCallback, AdCache.AdProvider<ValueHolder<TTFeedAd>, AdDelegate.AdInteractionCallback> {

    /**
     * Keyed by channel, 0 and ad id. A null ad id is replaced by an empty string, so the cache is
     * never built with a null id.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdInteractionCallback> loader;
    /**
     * Set by showBanner and read by the dislike handler, onAdShow and onRenderSuccess.
     * onRenderSuccess uses it without a null check, so it must be non-null before rendering
     * finishes.
     */
    private ViewGroup container;
    /**
     * The holder last passed to succeed; onAdShow and destroy read the ad through it.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public TtFeedAdPresenter(AdRequestConfig config, AdUnitInfo launcher, Activity context) {
        super(config, launcher, context, false);
        // Built once from the config and source provider and shared by every reportEvent call, so
        // onAdShow's platform, ecpm and request id stay on it for later reports.
        this.reportData = AdEventReportBuilder.create(config, 0, this.getSourceProvider());
        loader = new AdCache<>(
                this.getSourceProvider().getChannel(),
                0,
                this.getSourceProvider().getAdId() == null ? "" : getSourceProvider().getAdId()
        );
    }

    @Override
    public void onResult(@NonNull Callback2 launcher) {
        // Same cache request as showBanner, but the result goes to a Callback2 rather than an
        // interaction callback.
        loader.requestAdWithCallback(this, launcher);
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull AdInteractionCallback rawCallback, boolean reload) {
        // An event is reported on every call, before the container is stored or the cache is
        // touched.
        reportEvent(this.reportData, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A fresh show (reload false) destroys the cache first; loadBanner passes true and keeps
        // whatever the cache holds.
        if (!reload) {
            loader.destroy();
        }
        loader.requestAd(this, rawCallback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdInteractionCallback rawCallback) {
        showBanner(container, rawCallback, true);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the slot so its tracker request id can go into the slot
        // extras, and the same holder is later handed back with the ad.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The extras carry a muted autoplay video option with policy 1, frequency parameters for
        // this report type and the holder's request id; bid notification is on.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFrequencyStore.buildAdParams(reportData.getType()))
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdReportTracker.from(holder).getRequestId())
                .setBidNotify(true)
                .build();

        // Exactly one ad is requested, with express and image sizes both taken from the config
        // width and height and the OAID as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getSourceProvider().getAdId())
                .setExpressViewAcceptedSize(this.config.getAdWidth(), this.config.getAdHeight())
                .setImageAcceptedSize(this.config.getAdWidth(), this.config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot)
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode status = AdErrorCode.FEED_LOAD_ERROR;
                // The status message, SDK code and SDK message are combined through a locale-aware
                // format string; nothing is reported when the callback is null.
                String formatted = String.format(
                        Locale.getDefault(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        status.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.onError2(status.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is kept,
                // and with a null callback the holder is never filled.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode status = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(status.getErrorCode(), status.getMessage());
                    }
                } else if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onLoaded(getSourceProvider().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, AdInteractionCallback callback) {
        // An event carrying the failure message is reported before the callback is told, even when
        // the callback is null.
        reportEvent(this.reportData, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void succeed(ValueHolder<TTFeedAd> holder, AdInteractionCallback callback) {
        // The holder is stored before any check, so destroy can still release the ad if rendering
        // fails.
        this.adHolder = holder;
        TTFeedAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode status = AdErrorCode.FEED_UNKNOWN_ERROR;
            // Only the null-ad case goes through fail() and reports an event; the non-express and
            // missing-manager cases below call onError directly without reporting.
            this.fail(status.getErrorCode(), status.getMessage(), callback);
        } else {
            MediationNativeManager manager = ad.getMediationManager();
            if (manager != null) {
                if (manager.isExpress()) {
                    // Both listeners are attached before render(), so the render and show
                    // callbacks find them in place. The bid report passes the manager's best ecpm
                    // and cache list.
                    ad.setDislikeCallback(this.getActivity(), this.createDislikeCallback(callback));
                    ad.setExpressRenderListener(this.createRenderListener(ad, callback));
                    AdReportTracker.from(holder).report(getSourceProvider().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                    ad.render();
                } else {
                    AdErrorCode status = AdErrorCode.FEED_TYPE_ERROR;
                    if (callback != null) {
                        callback.onError(status.getErrorCode(), status.getMessage());
                    }
                }
            } else {
                AdErrorCode status = AdErrorCode.FEED_UNKNOWN_ERROR;
                if (callback != null) {
                    callback.onError(status.getErrorCode(), status.getMessage());
                }
            }
        }
    }

    /**
     * On a dislike selection the container is emptied, and only callbacks that are
     * DislikeAdCallback are told; cancel and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdInteractionCallback callback) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                if (callback instanceof DislikeAdCallback) {
                    ((DislikeAdCallback) callback).onDislike();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * The returned listener captures the ad and callback, while container and adHolder are read
     * from the fields when each event fires.
     */
    private MediationExpressRenderListener createRenderListener(
            TTFeedAd ad,
            AdInteractionCallback callback
    ) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View adView, String message, int code) {
                AdErrorCode status = AdErrorCode.FEED_RENDER_FAILED;
                String formatted = String.format(
                        Locale.getDefault(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        status.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.onError(status.getErrorCode(), formatted);
                }
            }

            @Override
            public void onAdClick() {
                // With no ecpm info the source stays null and is still passed to the request-id
                // lookup, the click record (type 5) and the promotion report.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getShowEcpm(ad);
                String source = ecpm != null ? DeviceUtils.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName()) : null;
                String requestId = resolveRequestId(ecpm, source);
                AdRiskManager.getInstance().recordClick(requestId, 5, source);
                reportEvent(reportData, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPromotion(source, 0);
                if (callback != null) {
                    callback.onAdClicked();
                    // Click listeners that are also AdStateListener get onAdLoaded with the
                    // inherited adInfo after onAdClicked.
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdLoaded(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The floating view is added to the container before any reporting.
                AdSelector.addFloatingView(container);
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getShowEcpm(ad);
                String platform = null;
                String slotId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    slotId = ecpm.getSlotId();
                    platform = DeviceUtils.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform, code id and extra value are written to reportData only for a
                    // non-empty platform; the ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        reportData.platform(platform).codeId(slotId).extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpmValue = ecpm.getEcpm();
                    reportData.ecpm(ecpmValue);
                }

                // The request id is set on reportData and the report info before the impression
                // record and the event report, so both carry it. The frequency store and the
                // holder's tracker then receive the same ecpm.
                String requestId = resolveRequestId(ecpm, platform);
                reportData.requestId(requestId);
                setReportInfo(requestId, slotId, ecpmValue, platform);
                AdRiskManager.getInstance().recordImpression(requestId, 5, ecpmValue, platform);
                reportEvent(reportData, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdFrequencyStore.saveAdRecord(reportData.getType(), platform, ecpmValue);
                AdReportTracker.from(adHolder).setEcpm(ecpmValue);
                if (callback != null) {
                    callback.onAdShow();
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdOpened(adInfo);
                    }
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean single) {
                // The view added is ad.getAdView(), not the view passed in. It is first detached
                // from any parent, because Android throws IllegalStateException when a view that
                // already has a parent is added elsewhere.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves exactly one ad view in it after each
                    // render.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void destroy() {
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
}
