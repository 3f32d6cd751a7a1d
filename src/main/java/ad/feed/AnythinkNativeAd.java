/*
 * Loads Anythink native feed ads, caches them through AdCache and renders them into a container
 * the caller supplies. showBanner or loadBanner records the container, then hands this object to
 * the cache as its AdProvider. load, succeed and fail are the provider side of that exchange: load
 * builds an ATNative request sized from the screen width, and succeed or fail deliver the outcome.
 * succeed attaches one reused ATNativeAdView and binds impression, click and close listeners.
 * Impression and click handlers complete reportData, derive a shared requestId and notify
 * AdRiskManager and the caller's listener.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import java.util.HashMap;

import app.ads5.Callback2;
import app.ads6.AdDelegate;
import app.ads6.AdDelegate.AdInteractionCallback;
import app.ads8.AdReporter;
import app.ads9.DisplayUtils;
import app.authflow.AdStateListener;
import app.bridge.ByteStringDecoder;
import app.bridge2.ResultCallback;
import app.deviceinfo.DeviceUtils;
import ad.risk.AdRiskManager;
import ads.cache.AdCache;

/**
 * Anythink 原生信息流广告
 */
public class AnythinkNativeAd extends AdReporter implements AdDelegate , ResultCallback, AdCache.AdProvider<NativeAd, AdInteractionCallback> {
    /**
     * A single view, created in the constructor and reused for every render; succeed adds it to
     * adContainer only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Set from adLoader in onNativeAdLoaded and null until the first load succeeds.
     */
    public NativeAd nativeAd = null;
    /**
     * Set only by showBanner, and succeed adds the view to it, so showBanner must run before
     * succeed.
     */
    private ViewGroup adContainer;

    // 广告缓存（使用通用 AdCache 缓存）
    private final AdCache<NativeAd, AdInteractionCallback> delegate;

    /**
     * Replaced on each load call; the network listener reads this field rather than a local, so it
     * takes the ad from the newest loader.
     */
    public ATNative adLoader = null;
    public AnythinkNativeAd(AdRequestConfig request,
                            AdUnitInfo sourceProvider
                            , Activity activity) {
        super(request, sourceProvider, activity,false);
        this.reportData = AdEventReportBuilder.create(request, 0, getSourceProvider());
        adView = new ATNativeAdView(getActivity());

        // 初始化缓存
        String appId = getSourceProvider().getChannel();
        String placementId = getSourceProvider().getAdId();
        // A null ad id becomes an empty string, so AdCache always receives a non-null placement
        // id.
        if(placementId==null){
            placementId="";
        }

        delegate=new AdCache<>(appId, 0, placementId);
    }
    /**
     * Overwrites platform (only when the mapped name is non-empty), code id, ecpm and an extra
     * value, and only when reportData's current platform equals a fixed decoded label; null info
     * or null reportData leaves everything unchanged.
     */
    private void updateAdPlatform(ATAdInfo info){
        if (info == null) {
            return;
        }
        if (reportData != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            // 补全上报数据中的平台、代码位和 ecpm
            String networkName = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(networkName)) {
                reportData.platform(networkName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reportData.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 绑定 sdk 提供的 nativeAd，设置广告事件监听器
     *
     * @param ad       当前请求成功的原生广告
     * @param listener 广告互动回调
     */
    private void bindNativeAd(NativeAd ad, final AdInteractionCallback listener) {
        // Each call installs fresh event and dislike listeners on the given ad, capturing this
        // call's listener.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String adsourceID = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                String codeId = entity.getNetworkPlacementId();
                // 更新广告平台信息
                updateAdPlatform(entity);

                // The same platform and show-id pair is recomputed in onAdClicked; the id is
                // stored on reportData and in the report info before AdRiskManager records the
                // impression.
                String requestId = getOrCreateRequestId(platform, adsourceID);
                reportData.requestId(requestId);
                setReportInfo(requestId,codeId, ecpm,platform);
                AdRiskManager.getInstance().recordImpression(requestId, 5, ecpm, platform);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                    // An AdStateListener additionally receives onAdOpened with adInfo after
                    // onAdShow.
                    if (listener instanceof AdStateListener) {
                        ((AdStateListener) listener).onAdOpened(adInfo);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // 更新广告平台信息
                updateAdPlatform(entity);

                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                    // On a click, an AdStateListener also receives onAdLoaded with adInfo, after
                    // onAdClicked.
                    if (listener instanceof AdStateListener) {
                        ((AdStateListener) listener).onAdLoaded(adInfo);
                    }
                }
                // The click path does not write requestId into reportData; it only uses it for
                // AdRiskManager.recordClick.
                String adsourceID = entity.getShowId();
                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                // 需要同样规则生成 requestId才能对应起曝光和点击事件
                String requestId = getOrCreateRequestId(platform, adsourceID);
                AdRiskManager.getInstance().recordClick(requestId, 5, platform);
            }

            // Video and deeplink events are ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        // 设置关闭不喜欢回调
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Clearing the container also detaches adView, so the next succeed finds no parent
                // and adds it again.
                if (adContainer != null) {
                    // 关闭时移除广告
                    adContainer.removeAllViews();
                }

            }
        });
    }


    /**
     * The body is empty; no SDK or cache resources are released here.
     */
    @Override
    public void destroy() {
    }


    @Override
    public void onResult(@NonNull Callback2 listener) {
        // Passes the caller's Callback2 to the cache together with this provider.
        delegate.requestAdWithCallback(this, listener);
    }

    @Override
    public void showBanner(ViewGroup containerId, @NonNull AdInteractionCallback listener, boolean forceRequest) {
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = containerId;
        // When forceRequest is false, delegate.destroy runs before requestAd, and loadBanner
        // always passes false; with true, the existing cache state is kept.
        if (!forceRequest) {
            delegate.destroy();
        }
        delegate.requestAd(this, listener);
    }

    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> intResultCallback) {
        adLoader = new ATNative(this.getActivity(), this.getSourceProvider().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If adLoader has been cleared, the load reports error 12000 instead of an ad.
                if (adLoader != null) {
                    nativeAd = adLoader.getNativeAd();
                    if(intResultCallback!=null){
                        intResultCallback.onLoaded(getSourceProvider().getAdId(), nativeAd);
                    }

                } else {
                    if(intResultCallback!=null){
                        intResultCallback.onError2(12000, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The format string receives the SDK error code and full info; both failure paths
                // report code 12000.
                String msg =  String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if(intResultCallback!=null){
                    intResultCallback.onError2(12000, msg);
                }


            }

        });
        int widDp = 76;
        // 屏幕宽度减去两侧留白
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), widDp);

        HashMap<String, Object> map = new HashMap<>();
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        // 高度按宽度的 0.8 倍
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request carries this size.
        adLoader.setLocalExtra(map);
        adLoader.makeAdRequest();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdInteractionCallback listener) {
        showBanner(container, listener, false);
    }

    /**
     * 将加载成功的原生广告放入广告容器并渲染
     *
     * @param nativeAd
     * @param listener
     */
    @Override
    public void succeed(NativeAd nativeAd, AdInteractionCallback listener) {
        if (adView != null) {
            adView.removeAllViews();

            // Android throws if a view that already has a parent is added again, so the view is
            // attached only when detached; its size uses the same formula as load.
            if (adView.getParent() == null) {
                int adContainerWidthDp=76;
                int adContainerWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), adContainerWidthDp);
                int adContainerHeightPx = (int) (adContainerWidth * 0.8);

                adContainer.addView(adView, new ViewGroup.LayoutParams(adContainerWidth, adContainerHeightPx));
            }
        }


        // 使用模板样式渲染广告
        bindNativeAd(nativeAd, listener);
        // Rendering exceptions are swallowed, so visibility and prepare still run after a failed
        // render.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }

    }

    @Override
    public void fail(int errCode, String msg, AdInteractionCallback listener) {
        // The failure is reported with msg before errCode and msg are forwarded to the listener,
        // if one was given.
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errCode, msg);
        }
    }

}
