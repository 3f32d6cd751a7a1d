/*
 * Loads one template-rendered banner through the TTAdSdk native-express API and places it in a
 * caller-supplied container. loadInto stores the container and callback, builds a
 * mediation-enabled AdSlot, creates the load, interaction and dislike listeners, and starts the
 * request. The load listener takes the first returned ad and calls showAd, which attaches the
 * other two listeners and adds the ad view to the container. Show and click events fill
 * reportData, AdFrequencyStore and the callback, while load and render failures go through
 * handleLoadError. A dislike selection empties the container and destroys the ad.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;

import com.alipay.sdk.m.j.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads3.AdEcpmUtils;
import app.ads10.AdFrequencyStore;
import app.authflow.AdStateListener;
import app.authflow.BannerAd;
import app.authflow.ValueHolder;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;
import app.deviceinfo.DeviceUtils;
import app.ads8.AdReporter;
import ad.risk.AdSdkManager;

/**
 * 穿山甲横幅广告实现 - 模板渲染模式
 */
public class BannerExpressAd extends AdReporter implements BannerAd {

    /**
     * Computed once, when the class is initialised, from the two fixed byte arrays.
     */
    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the ad from the latest successful load and stays null until a load delivers at least
     * one ad; showAd, the click and show handlers (for eCPM lookup) and destroy all read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by loadInto; when it is null, showAd skips attaching the view and the dislike handler
     * skips clearing.
     */
    private ViewGroup adContainer;
    /**
     * May be null; every use below checks it first.
     */
    private AdEventListener callback;
    /**
     * The three listener fields are rebuilt by setupListeners on each loadInto call, so a new load
     * replaces the previous instances.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * reportData is inherited from AdReporter and is assigned here with type 2, so events can be
     * reported before any ad loads.
     */
    public BannerExpressAd(AdRequestConfig config, AdUnitInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        this.reportData = AdEventReportBuilder.create(config, 2, this.getSourceProvider());
    }

    /**
     * 设置监听器
     */
    private void setupListeners(ValueHolder<TTNativeExpressAd> validExpressAdRef) {
        // 广告加载监听
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // Sends the SDK's code and message to handleLoadError, tagged BANNER_LOAD_ERROR, so
            // the caller gets a formatted error text.
            @Override
            public void onError(int code, String message) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String error = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                BannerExpressAd.reportError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            // A null list and an empty list both take the empty-ad path; with three ads returned,
            // only ads.get(0) is kept and the other two are ignored.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    // Records the ad in the holder that loadInto created for this request.
                    validExpressAdRef.setValue(expressAd);
                    // Must run after expressAd is assigned, because showAd reads the field and
                    // does nothing when it is null.
                    BannerExpressAd.this.showAd();
                } else {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    // The empty case reports BANNER_EMPTY_AD itself and passes the error's own
                    // code and message straight to the callback, so that text carries no SDK code,
                    // unlike handleLoadError output.
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    String errorText = error.getMessage();
                    reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), errorText);
                    }
                }
            }
        };

        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // 广告交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Reports the click, then reports a promotion for the resolved channel with value 2,
            // then notifies the callback; AdStateListener callbacks also get onAdLoaded with
            // adInfo.
            @Override
            public void onAdClicked(View view, int type) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When this returns null, the promotion report is skipped but the click event and
                // callback still fire.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(BannerExpressAd.this.expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPromotion(platform, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdLoaded(adInfo);
                    }
                }
            }

            // Fills reportData with slot id, platform, eCPM and request id before the show event
            // is sent, so that event carries them.
            @Override
            public void onAdShow(View view, int type) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String requestId = null;
                String adId = null;
                String ecpm = null;
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(BannerExpressAd.this.expressAd);
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getSlotId();
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are set only when the resolved channel is
                    // non-empty, while eCPM below is set whenever ecpmInfo exists.
                    if(!DeviceUtils.isEmptyString(platform)){
                        reportData.platform(platform).codeId(adId)
                                .extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    reportData.ecpm(ecpm);
                }
                // Both arguments may be null here when no eCPM info was available.
                requestId = BannerExpressAd.this.resolveRequestId(ecpmInfo, platform);
                // 设置请求id
                reportData.requestId(requestId);
                // Keeps the same four values on this instance as well as in reportData.
                setReportInfo(requestId, adId, ecpm, platform);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The frequency record is keyed by report type, and platform and ecpm may still be
                // null at this point.
                AdFrequencyStore.saveAdRecord(reportData.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdOpened(adInfo);
                    }
                }
            }

            // Render failures use the same reporting and callback path as load errors, but with
            // BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String message, int code) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                reportError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // Nothing is reported here, because showAd has already added the view to the
            // container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // dislike回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Choosing a dislike reason removes the banner, releases the ad, then tells the
            // callback it closed; AdStateListener callbacks also get onAdRewarded(false, adInfo).
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                BannerExpressAd.this.destroy();
                if (callback != null) {
                    callback.onAdClose();
                    if (callback instanceof AdStateListener) {
                        ((AdStateListener) callback).onAdRewarded(false, adInfo);
                    }
                }
            }

            // Both remaining dislike events are no-ops, so dismissing the dislike dialog leaves
            // the banner in place.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Forwards to handleLoadError on the given instance; i is the SDK's numeric error code.
     */
    public static void reportError(BannerExpressAd instance, AdErrorCode error, int i, String message) {
        instance.handleLoadError(error, i, message);
    }

    /**
     * 处理加载错误
     */
    private void handleLoadError(AdErrorCode error, int code, String message) {
        // Fills the decoded pattern, in order, with the error's message, the SDK code and the SDK
        // message, using the device's default locale.
        String errorText = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        // The reported event carries only the error's generic message, while the callback below
        // receives the full formatted text.
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorText);
        }
    }

    /**
     * 显示广告
     */
    private void showAd() {
        // Without a loaded ad nothing is attached, so calling this before a successful load has no
        // effect on the container.
        if (expressAd != null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置dislike回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告View并添加到容器
            View adView = expressAd.getExpressAdView();
            // Old views are removed before the new one is added, so a second show replaces the
            // earlier banner instead of stacking under it.
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                adContainer.addView(adView);
            }
        } else {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The container and callback are stored before the request starts, because the listeners read
     * them asynchronously once the SDK responds.
     */
    @Override
    public void loadInto(ViewGroup container, AdEventListener callback) {
        this.adContainer = container;
        this.callback = callback;
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        ValueHolder<TTNativeExpressAd> validExpressAdRef = new ValueHolder<>();
        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The slot takes its code id from the source provider, its size from the config's ad width
        // and height, and its user id from the OAID. Mediation has bid notify and the close button
        // enabled, with frequency parameters for this report type as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceProvider().getAdId())
                .setImageAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.buildAdParams(reportData.getType()))
                                .build())
                .build();

        // 设置监听器
        setupListeners(validExpressAdRef);

        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only the SDK ad is released; the field and the container stay as they are, and the dislike
     * path clears the container itself before calling this.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            expressAd.destroy();
        }
    }

    /**
     * The result depends only on the two fixed byte arrays; weight, first, second and scale are
     * never read.
     */
    public static String decodeLabel(float weight, String first, String second, float scale) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
