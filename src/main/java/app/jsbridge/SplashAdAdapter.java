/*
 * Loads and shows one splash ad through a third-party splash SDK, acting both as the provider that
 * the ad cache is given for loading and as the receiver of the outcome through succeed or fail.
 * show, or attach which wraps it, first stores the container and then asks the cache for an ad,
 * passing the adapter itself as provider, optionally discarding any cached ad first. load creates
 * the SDK ad with a load-phase listener that reports onLoaded or onError2 to the cache callback.
 * succeed swaps the ad's own listener field by reflection for one built by createSplashListener,
 * shows the ad once, and that listener turns show, click and dismiss events into reports, risk
 * records and calls on the caller's listener. The container field and the showed flag are the
 * state these steps share.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.bridge.ByteStringDecoder;

import app.bridge2.ResultCallback;

import app.ads5.Callback2;

import app.authflow.AdStateListener;
import app.authflow.LongLogPrinter;

import app.ads8.AdReporter;

import app.viewinfo.ViewHelper;

import ad.bridge.NativeAd2;

import app.codec.StringFogDecoder;

import ad.risk.AdRiskManager;

import ads.cache.AdCache;

import app.deviceinfo.DeviceUtils;

/**
 * 开屏适配器
 */
public class SplashAdAdapter extends AdReporter implements NativeAd2, ResultCallback, AdCache.AdProvider<ATSplashAd, NativeAd2.NativeAdListener> {

    /**
     * 超时时间 - 10秒
     */
    private static final int LOAD_TIMEOUT_MS = 10 * 1000;

    /**
     * 广告缓存
     */
    private final AdCache<ATSplashAd, NativeAdListener> adLoader;

    /**
     * 广告内容
     */
    public ATSplashAd splashAd;
    /**
     * Set by show before anything is requested; load's error paths post through it, and succeed
     * and onAdShow read it, so it stays null until show has run.
     */
    private ViewGroup container;

    /**
     * 是否展示
     */
    private boolean showed = false;

    /**
     * 构造
     *
     * @param config      配置
     * @param launchApply 所在页面
     */
    public SplashAdAdapter(AdRequestConfig config, AdUnitInfo lifecycle, Activity launchApply) {
        super(config, lifecycle, launchApply, false);
        noiseValue();
        noiseValue();
        //上报参数
        reportData = AdEventReportBuilder.create(config, 1, getSourceProvider());
        //创建广告缓存
        String channel = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        noiseValue();
        // A missing ad id becomes an empty string so the cache is always built with a non-null id,
        // while load still reads the provider's own id.
        if (adId == null) adId = "";
        adLoader = new AdCache<>(channel, 1, adId);
    }

    /**
     * Lets a caller request an ad through the cache with a plain result callback instead of an ad
     * listener, again passing the adapter as provider.
     */
    @Override
    public void onResult(@NonNull Callback2 squirrel) {
        adLoader.requestAdWithCallback(this, squirrel);
        noiseValue();
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener squirrel, boolean cache) {
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noiseValue();
        // Stored before the visibility check, so it is kept even when show returns early.
        this.container = container;

        // A container that is not VISIBLE fails at once with code 12100 and nothing is requested,
        // so no ad is loaded for a hidden or gone view.
        int visibility = container.getVisibility();
        if (visibility != View.VISIBLE) {
            noiseValue();
            squirrel.onError(12100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noiseValue();
        // With cache false the cache is destroyed before the request, so an earlier ad cannot be
        // reused; attach always takes this path.
        if (!cache) adLoader.destroy();
        adLoader.requestAd(this, squirrel);
        noiseValue();
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATSplashAd> squirrel) {
        LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseValue();
        //加载广告
        splashAd = new ATSplashAd(getActivity(), getSourceProvider().getAdId(), new ATSplashExListener() {
            // Success is reported with the provider's ad id and the ad object whether or not the
            // SDK flagged a timeout.
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (squirrel != null) {
                    noiseRatio(1512604425, 1094895333, 7076223963790872056L,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    squirrel.onLoaded(getSourceProvider().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (squirrel != null) {
                    // The message is built from the SDK error code and its full error info through
                    // the decoded format string.
                    final String error = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container the failure is posted to its message queue and so runs on
                    // the UI thread after this callback returns; without one it is delivered at
                    // once on the calling thread.
                    if (getContainer() != null) {
                        noiseText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6012489041532293,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        getContainer().post(() -> squirrel.onError2(12100, error));
                    } else {
                        squirrel.onError2(12100, error);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same rule as a load error: posted through the container
                // when one is set, delivered directly otherwise, and always with code 12100.
                if (getContainer() != null) {
                    getContainer().post(() -> {
                        if (squirrel != null) {
                            noiseRatio(-924303042, 854480384, -2115568300685014895L,
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            squirrel.onError2(12100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    noiseText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6857157361193185,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (squirrel != null) {
                        squirrel.onError2(12100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noiseRatio(-120527379, 1049602241, 4288171816364390498L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 返回固定值，无其他作用
            public static float noiseRatio(int i, int i1, long l, String s) {
                return 0.14261776F;
            }

            // 仅做一次解码，结果不影响流程
            public static String noiseText(String s, double d, String s1) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            // The remaining load-phase callbacks are empty; events while the ad is on screen go to
            // the listener from createSplashListener once succeed has swapped it in.
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, LOAD_TIMEOUT_MS);
        noiseValue();
        // Width and height from the request config plus a true flag are set as local extras before
        // loadAd so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdWidth());
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdHeight());
        noiseValue();
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        // Starts the request; the LOAD_TIMEOUT_MS value passed to the constructor above is the
        // timeout given to the SDK for it.
        splashAd.loadAd();
        noiseValue();
    }

    /**
     * Returns whatever show last stored, which is null before any show.
     */
    private ViewGroup getContainer() {
        return container;
    }

    /**
     * 展示广告
     *
     * @param adapter 广告内容
     * @param squirrel   广告监听
     */
    @Override
    public void succeed(ATSplashAd adapter, NativeAdListener squirrel) {
        // The showed flag makes this one-shot: once an ad has been shown, later calls are ignored
        // whatever ad they pass.
        if (!showed) {
            try {
                noiseValue();
                // Looks up a field of the ad object by its decoded name and replaces its value
                // with the show-time listener, so later SDK events reach createSplashListener's
                // handlers.
                Field listenerField = adapter.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                //替换广告监听
                listenerField.set(adapter, createSplashListener(squirrel));
            } catch (NoSuchFieldException | IllegalAccessException t) {
                // A missing or inaccessible field is only printed; the ad is still shown, with
                // events going to whatever listener it already held.
                noiseValue();
                t.printStackTrace();
            }
            LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseValue();
            //展示广告
            adapter.show(getActivity(), container);
            // Set after show returns, so onAdShow forwards to the caller only if the SDK delivers
            // that event after this point.
            this.showed = true;
        }
    }

    /**
     * Builds the listener used while the ad is on screen: load events are ignored, and show, click
     * and dismiss become reports, risk records and calls on the given listener, which may be null.
     */
    private ATSplashExListener createSplashListener(NativeAdListener squirrel) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseLabel(0.20234555F);
                //广告展示事件
                String id = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
                String posId = adInfo.getNetworkPlacementId();
                // applyAdInfo runs before the report so reportData carries this impression's
                // platform, placement id and eCPM.
                applyAdInfo(adInfo);
                noiseCode(1724271208, 0.96692467F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The request id for platform and show id is stored in reportData and used for the
                // risk record; onAdClick looks it up with the same platform and show id.
                String requestId = getOrCreateRequestId(platform, id);
                reportData.requestId(requestId);

                // 记录广告展示到风控系统
                AdRiskManager.getInstance().recordImpression(requestId, 3, ecpm, platform);
                noiseLabel(0.5401806F);

                // 收集界面状态信息
                Map<String, Object> state = ViewHelper.collectViewInfo(getContainer(), reportData.getPlatform());
                //记录状态
                reportData.collectInfo(state);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noiseCode(-1658800869, 0.47985882F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The caller hears of the show only when its listener exists and succeed has
                // already set showed.
                if (squirrel != null && showed) {
                    noiseLabel(0.3506928F);
                    double ecpmD;
                    // Parsing normalises the eCPM text; anything that does not parse becomes 0.0,
                    // and the re-stringified value is what both setReportInfo and the listener
                    // receive.
                    try {
                        ecpmD = Double.parseDouble(ecpm);
                        noiseLabel(0.016983807F);
                    } catch (Exception e) {
                        ecpmD = 0f;
                    }
                    ecpm = String.valueOf(ecpmD);
                    setReportInfo(requestId, posId, ecpm, platform);
                    squirrel.onAdShow(posId, ecpm);
                    // An AdStateListener is also told through onAdOpened, with the adapter's
                    // adInfo field rather than the SDK's parameter.
                    if (squirrel instanceof AdStateListener) {
                        ((AdStateListener) squirrel).onAdOpened(SplashAdAdapter.this.adInfo);
                    }
                }
                noiseCode(525082216, 0.497194F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                //点击事件
                applyAdInfo(adInfo);
                noiseCode(1179374622, 0.0869959F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener gets onAdClicked, and an AdStateListener additionally gets
                // onAdLoaded with the adapter's adInfo on every click.
                if (squirrel != null) {
                    squirrel.onAdClicked();
                    noiseLabel(0.45250285F);
                    // 如果是扩展监听器，也通知点击事件
                    if (squirrel instanceof AdStateListener) {
                        ((AdStateListener) squirrel).onAdLoaded(SplashAdAdapter.this.adInfo);
                    }
                }
                noiseCode(218885563, 0.54942733F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 记录广告点击到风控系统
                String clickId = adInfo.getShowId();
                String platform = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, clickId);
                AdRiskManager.getInstance().recordClick(requestId, 3, platform);
                noiseCode(1311330358, 0.015227258F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseCode(1582046039, 0.34278435F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                //关闭事件
                applyAdInfo(adInfo);
                reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the listener as onTimeout, and an AdStateListener also gets
                // onAdRewarded with false and the adapter's adInfo.
                if (squirrel != null) {
                    noiseLabel(0.09507853F);
                    squirrel.onTimeout();
                    // 如果是扩展监听器，也通知关闭事件
                    if (squirrel instanceof AdStateListener) {
                        ((AdStateListener) squirrel).onAdRewarded(false, SplashAdAdapter.this.adInfo);
                    }
                }
                noiseCode(289593413, 0.71247333F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 仅做一次解码，结果不影响流程
            public static String noiseLabel(float f) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            // 返回固定值，无其他作用
            public static long noiseCode(int i, float f, String s) {
                return 3917674424050099418L;
            }
        };
    }

    /**
     * Same as show with cache false, so attaching always discards any cached ad before requesting.
     */
    @Override
    public void attach(ViewGroup container, @NonNull NativeAdListener squirrel) {
        show(container, squirrel, false);
        noiseValue();
    }

    /**
     * 广告信息更新
     *
     * @param info 广告信息
     */
    private void applyAdInfo(ATAdInfo info) {
        // Null info leaves reportData untouched.
        if (info == null) {
            noiseValue();
            return;
        }
        // Fields are filled only while reportData exists and its platform still equals the decoded
        // marker; once a non-empty label replaces the platform, later calls change nothing.
        if (reportData != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            noiseValue();
            String platform = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
            // An empty label keeps the old platform, which leaves the check above true for the
            // next call.
            if (!DeviceUtils.isEmptyString(platform)) {
                reportData.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            noiseValue();
            //设置数据
            reportData.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告加载失败
     *
     * @param code  错误码
     * @param msg   错误信息
     * @param squirrel 广告回调
     */
    @Override
    public void fail(int code, String msg, NativeAdListener squirrel) {
        // The failure message goes into the report and then to the listener; the incoming code is
        // not forwarded, the listener always receives 12100.
        reportEvent(reportData, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (squirrel != null) {
            noiseValue();
            squirrel.onError(12100, msg);
        }
    }

    // 返回固定值，无其他作用
    public static double noiseValue() {
        return 0.11448939263602209;
    }

    /**
     * Empty; neither the cache nor the loaded ad is released here.
     */
    @Override
    public void destroy() {
    }


}
