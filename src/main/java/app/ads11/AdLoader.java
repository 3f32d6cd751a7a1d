/*
 * Loads up to five kinds of ad (types 1, 3, 4, 5 and 7) from a cache in parallel, waits until
 * every slot has reported a CachedAdResult, ranks the results by eCPM and shows one through the
 * matching SDK loader. loadAndShow resets the shared ads list, starts the load controller with a
 * ten-second stop timer and calls fetchAd once per type. Each fetch callback appends its result
 * and calls selectBestAd, which acts only on the fifth result. If the top-ranked result did not
 * succeed, a full-screen fallback ad is loaded instead. Show and result events from every loader
 * pass through dispatchShow and dispatchResult, which turn the cached result into an AdShowResult
 * for the caller's listener, and each ranking round is also reported as a JSON event.
 */
package app.ads11;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.contextaware.AdShowResult;
import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.view.accessibility.CachedAdResult;

import com.alipay.sdk.m.d0.vqafjy9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;
import app.bridge.AdFactory;

import app.media.KeyValueStore;

import app.share.DeviceInfoCollector;

import app.api.SdkEntry;

import helper.StatusBarHelper;
import com.alipay.sdk.browser.AdCallbacks;

import ad.bridge.AdSupport;
import ad.bridge.NativeAd2;

import app.ad.AdRequestHandler;

import ads.reward.AdSelector;

import ads.AdManager;


/**
 * 按广告类型加载五种广告缓存，全部返回后按 eCPM 选出最高者展示，并上报加载结果。
 */
public class AdLoader implements AdManager{

    /**
     * Milliseconds after loadAndShow at which onLoadTimeout stops the load controller.
     */
    private static final int DEFAULT_TIMEOUT = 10000;
    /**
     * Cache created from the SDK config. fetchAd reads a CachedAdResult from it by type and code,
     * and asks it to fill a missing entry asynchronously.
     */
    private final KeyValueStore adCache;
    /**
     * Started by startTimeout and stopped by onLoadTimeout, either when all five results are in or
     * when the timer fires.
     */
    private final AdConfigProvider.AdLoadController adLoadController;
    private final Handler mainHandler;
    private final Activity activity;
    private final String videoAdCode;
    private final String fullScreenAdCode;
    private final String interstitialAdCode;
    private final String splashAdCode;
    private final String rewardAdCode;
    /**
     * Collects error text from fetchAd and loadFallbackAd, and the fallback passes the whole
     * buffer to onError. loadAndShow clears ads but not this buffer, so text from earlier rounds
     * stays in it.
     */
    private final StringBuilder logBuilder;
    /**
     * Holds one entry per ad type for the current round. selectBestAd sorts it in place, so after
     * ranking index 0 holds the best result.
     */
    private final List<CachedAdResult> ads;
    /**
     * Set by loadAndShow. reportResults subtracts it from the current time to get the load
     * duration.
     */
    private long startTime;

    /**
     * Receives the single CachedAdResult that fetchAd produces for one type, whether it came from
     * the cache, from an async fill, or is a failed placeholder.
     */
    public interface AdResultCallback {
        void onResult(CachedAdResult adResult);
    }

    // ---------- 构造函数 ---------- //

    public AdLoader(Activity activity, String fullScreenAdCode, String interstitialAdCode) {
        // A null code makes fetchAd report a failed result for that type at once, so with this
        // constructor only the full-screen and interstitial slots can succeed.
        this(activity, fullScreenAdCode, interstitialAdCode, null);
    }

    public AdLoader(Activity activity, String fullScreenAdCode, String interstitialAdCode, String splashAdCode) {
        this(activity, fullScreenAdCode, interstitialAdCode, splashAdCode, null);
    }

    /**
     * Passes a null video code, so the type-1 slot always reports failure.
     */
    public AdLoader(Activity activity, String fullScreenAdCode, String interstitialAdCode, String splashAdCode, String rewardAdCode) {
        this(activity, null, fullScreenAdCode, interstitialAdCode, splashAdCode, rewardAdCode);
    }

    /**
     * All other constructors end here. Any code may be null or empty, and fetchAd treats that as
     * an empty slot.
     */
    public AdLoader(Activity activity, String videoAdCode, String fullScreenAdCode,
                           String interstitialAdCode, String splashAdCode, String rewardAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        ads = new ArrayList<>();

        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        this.rewardAdCode = rewardAdCode;

        // 创建广告加载控制器和广告缓存
        adLoadController = AdConfigProvider.getInstance().createController(activity);
        adCache = SdkEntry.getConfig().createAdHelper(activity);
    }

    // ---------- AdManager 接口实现 ---------- //

    @Override
    public void showAd(AdListener2 listener) {
        // Same as loadAndShow with onlyTrace false.
        loadAndShow(listener, false);
    }

    @Override
    public void loadAndShow(AdListener2 listener, boolean onlyTrace) {
        // Must be cleared before the five fetches, because selectBestAd counts entries and ranks
        // only when exactly five are present.
        ads.clear();
        startTime = System.currentTimeMillis();
        // The timer starts before the fetches because fetchAd may answer synchronously (empty code
        // or cache hit). In that case selectBestAd can run, and call onLoadTimeout, before
        // loadAndShow returns.
        startTimeout();
        // Each call adds exactly one result through its callback, including for empty codes and
        // unknown types, so five calls yield five entries.
        fetchAd(1, videoAdCode, tempResult -> collectVideoAd(listener, onlyTrace, tempResult));
        fetchAd(4, fullScreenAdCode, tempResult -> collectFullScreenAd(listener, onlyTrace, tempResult));
        fetchAd(5, interstitialAdCode, tempResult -> collectInterstitialAd(listener, onlyTrace, tempResult));
        fetchAd(3, splashAdCode, tempResult -> collectSplashAd(listener, onlyTrace, tempResult));
        fetchAd(7, rewardAdCode, tempResult -> collectRewardAd(listener, onlyTrace, tempResult));
    }

    // ---------- 内部方法 ---------- //

    private void onLoadTimeout() {
        // Called both by the delayed timer and by selectBestAd. The posted runnable is not
        // removed, so stop() also runs when the ten seconds pass.
        adLoadController.stop();
    }

    /**
     * The five collect methods differ only in name. Each appends the result and lets selectBestAd
     * decide whether the round is complete.
     */
    private void collectVideoAd(AdListener2 advert, boolean onlyTrace, CachedAdResult adResult) {
        ads.add(adResult);
        selectBestAd(advert, onlyTrace);
    }

    private void collectFullScreenAd(AdListener2 adImp, boolean onlyTrace, CachedAdResult adResult) {
        ads.add(adResult);
        selectBestAd(adImp, onlyTrace);
    }

    private void collectInterstitialAd(AdListener2 simple, boolean onlyTrace, CachedAdResult adResult) {
        ads.add(adResult);
        selectBestAd(simple, onlyTrace);
    }

    private void collectSplashAd(AdListener2 simple, boolean onlyTrace, CachedAdResult adResult) {
        ads.add(adResult);
        selectBestAd(simple, onlyTrace);
    }

    private void collectRewardAd(AdListener2 simple, boolean onlyTrace, CachedAdResult adResult) {
        ads.add(adResult);
        selectBestAd(simple, onlyTrace);
    }

    /**
     * Starts the controller, then schedules onLoadTimeout on the main looper after
     * DEFAULT_TIMEOUT.
     */
    private void startTimeout() {
        adLoadController.start();
        mainHandler.postDelayed(this::onLoadTimeout, DEFAULT_TIMEOUT);
    }

    /**
     * Shows a type-1 ad through the SDK start call. adResult is the cached result attached to the
     * show and result events. advert may be null here because every listener call is guarded.
     */
    private void loadVideoAd(CachedAdResult adResult, AdListener2 advert, boolean onlyTrace) {
        vqafjy9.start(activity, videoAdCode, onlyTrace, new NativeAd2.NativeAdListener() {
            private String billingCode;

            @Override
            public void onAdShow(String showAdCode, String code) {
                // Keeps the code from the show event so onAdClose can report it. If close arrives
                // without a prior show, the reported code is null.
                this.billingCode = showAdCode;
                dispatchShow(1, adResult, code, advert);
            }

            @Override
            public void onAdClose() {
                // For this type the result is dispatched when the ad closes, not when it loads.
                dispatchResult(1, billingCode, adResult, advert);
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onAdClicked() {
                if (advert != null) {
                    advert.onClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (advert != null) {
                    advert.onError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Creates the type-7 ad with a 1080x1920 request for the reward code and the current user id.
     * advert must be non-null because it is called without a check.
     */
    private void loadRewardAd(CachedAdResult adResult, AdListener2 advert, boolean onlyTrace) {
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        // 创建激励广告
        AdRequestHandler adLoader = SdkEntry.getConfig().createAdWithChannelName(adRequestConfig, activity);
        // When the SDK cannot create the loader, the listener gets error -1 with a decoded
        // message, and no show or result event follows.
        if (adLoader == null) {
            advert.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 注册监听时使用 onlyTrace 参数
        adLoader.notifyStatus(new AdRequestHandler.AdEventListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // Here the result is dispatched on load, before onAdShow, so the listener sees
                // onAdResult and then the show event.
                dispatchResult(7, adCode, adResult, advert);
            }

            @Override
            public void onAdShow(String adCode) {
                dispatchShow(7, adResult, adCode, advert);
            }

            @Override
            public void onAdClicked() {
                advert.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                advert.onError(errorCode, errorMessage);
            }

            @Override
            public void onSkip() {
                advert.onSkippedVideo();
            }

        }, onlyTrace);
    }

    /**
     * Type-3 path that registers listeners on the loader built from the splash code. It takes no
     * onlyTrace flag, unlike the other loaders.
     */
    private void loadSplashAd(CachedAdResult adResult, AdListener2 advert) {
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        // 创建开屏广告
        AdSupport adLoader = SdkEntry.getConfig().createInterstitialByCode(adRequestConfig, activity);
        if (adLoader == null) {
            advert.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.setListener(new AdSupport.AdEventListener() {
            @Override
            public void onAdShow() {
                dispatchShow(3, adResult, null, advert);
            }

            @Override
            public void onAdClicked() {
                advert.onClick();
            }

            @Override
            public void onDismiss() {
                // The result for this type carries a null billing code, so AdShowResult gets no
                // real show code.
                dispatchResult(3, null, adResult, advert);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                advert.onError(errorCode, errorMessage);
            }
        });
    }

    /**
     * Type-4 path with the same request shape. Reward, download, install and onAdFailed events are
     * ignored, so only onError reaches the listener on failure.
     */
    private void loadFullScreenAd(CachedAdResult adResult, AdListener2 adImp, boolean onlyTrace) {
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        // 创建全屏广告
        ads.core.AdListener2 adLoader = SdkEntry.getConfig().createDrawAd(adRequestConfig, activity);
        if (adLoader == null) {
            adImp.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.setEventListener(new ads.core.AdListener2.AdEventCallback() {
            @Override
            public void onAdShow(String adCode) {
                dispatchShow(4, adResult, adCode, adImp);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                adImp.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adImp.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                adImp.onError(errorCode, errorMessage);
            }

            @Override
            public void onAdLoaded(String adCode) {
                // Result is dispatched on load, as for types 5 and 7.
                dispatchResult(4, adCode, adResult, adImp);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {

            }
        }, onlyTrace);
    }

    private void loadInterstitialAd(CachedAdResult adResult, AdListener2 advert, boolean onlyTrace) {
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        // 创建插屏广告
        AdCallbacks adLoader = SdkEntry.getConfig().createAdByCode(adRequestConfig, activity);
        if (adLoader == null) {
            advert.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadAd(new AdCallbacks.AdCallback() {
                          @Override
                          public void onAdLoaded(String billingCode) {
                              dispatchResult(5, billingCode, adResult, advert);
                          }


                          @Override
                          public void onAdVideoBarClick() {
                              advert.onClick();
                          }

                          @Override
                          public void onAdShow(String billingCode) {
                              dispatchShow(5, adResult, billingCode, advert);
                          }

                          @Override
                          public void onSkippedVideo() {
                              advert.onSkippedVideo();
                          }

                          @Override
                          public void onError(int errorCode, String errorMessage) {
                              advert.onError(errorCode, errorMessage);
                          }
                      }
                , onlyTrace);
    }

    /**
     * Runs when the best-ranked result failed. It asks AdSelector for a type-4 unit, tags its
     * source and builds a loader through AdFactory with the full-screen request. Null results are
     * passed to dispatchShow and dispatchResult, so the AdShowResult it sends has no cache code or
     * cache type.
     */
    private void loadFallbackAd(AdListener2 simple) {
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        // 最优广告未加载成功时，以全屏广告位重新加载
        AdUnitInfo positionBean = AdSelector.createFallbackAd(4);
        if (positionBean == null) {
            logBuilder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            simple.onError(-1, logBuilder.toString());
            return;
        }
        positionBean.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ads.core.AdListener2 adLoader = AdFactory.createAdByChannel(positionBean, adRequestConfig, null, activity);
        if (adLoader == null) {
            logBuilder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            simple.onError(-1, logBuilder.toString());
            return;
        }
        adLoader.registerListener(new ads.core.AdListener2.AdEventCallback() {
            @Override
            public void onAdShow(String adCode) {
                // dispatchShow already calls onAdShow on listeners that are not
                // ExtendedAdListener, so those listeners receive onAdShow from both lines.
                // Extended listeners get onEvent and then onAdShow.
                dispatchShow(4, null, adCode, simple);
                simple.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                simple.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Appends the SDK error code and message to the log, separated by decoded labels.
                // The whole buffer is reported with code -1 instead of the SDK code.
                logBuilder
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMessage);
                simple.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                simple.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {
                // No cached result is attached, so the listener learns only the real code and type
                // 4.
                dispatchResult(4, adCode, null, simple);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {

            }
        });
    }

    // ---------- 数据上报 ---------- //

    private void selectBestAd(AdListener2 simple, boolean onlyTrace) {
        // Acts only on the call that adds the fifth entry; earlier callbacks return here.
        if (ads.size() != 5) {
            return;
        }
        // Stops the load controller now that every slot has answered.
        onLoadTimeout();
        // 由高到低
        Collections.sort(ads, (o1, o2) -> {
            // Sorts by eCPM, highest first. On equal eCPM, a successful o1 comes first, else a
            // successful o2, else the two compare equal. Example: a failed 3.0 compared with a
            // successful 3.0 returns 1, so the successful one moves ahead.
            double ecpmOne = o1.getEcpm();
            double ecpmTwo = o2.getEcpm();
            if (ecpmOne > ecpmTwo) {
                return -1;
            } else if (ecpmOne < ecpmTwo) {
                return 1;
            }
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // The loaders below receive the second entry as the cached result attached to their
        // events, while firstInfo only chooses which loader runs. Example: sorted [type 7 eCPM 8
        // success, type 4 eCPM 5 success, ...] runs loadRewardAd with the type-4 result, so
        // AdShowResult carries the full-screen code as its cache code.
        CachedAdResult firstInfo = ads.get(0);
        CachedAdResult secondAd = ads.get(1);
        int adType = firstInfo.getAdType();
        // A failed top entry reports the round and then falls back to a freshly loaded full-screen
        // ad.
        if (!firstInfo.isSuccess()) {
            reportResults();
            loadFallbackAd(simple);
            return;
        }
        // Dispatches on the winner's type. A type outside 1, 3, 4, 5 and 7 runs no loader, but the
        // round is still reported.
        switch (adType) {
            case 3:
                loadSplashAd(secondAd, simple);
                break;
            case 4:
                loadFullScreenAd(secondAd, simple, onlyTrace);
                break;
            case 5:
                loadInterstitialAd(secondAd, simple, onlyTrace);
                break;
            case 7:
                loadRewardAd(secondAd, simple, onlyTrace);
                break;
            case 1:
                loadVideoAd(secondAd, simple, onlyTrace);
                break;
        }
        reportResults();
    }

    /**
     * Builds one JSON event holding, for each ranked position 1 to 5, the success flag, eCPM, type
     * and configured code, plus the load time. Keys are decoded prefixes with the 1-based position
     * appended, so position 1 is the winner after sorting.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < ads.size(); i++) {
            CachedAdResult result = ads.get(i);
            try {
                // A failing put is swallowed so one bad value does not drop the other fields.
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(result));
            } catch (Throwable ignored) {
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Time from loadAndShow to ranking. For example, a start at 1000 ms and a report at 3500
        // ms gives 2500.
        long loadTime = currentTimeMillis - startTime;
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), loadTime);
        } catch (Throwable ignored) {
        }
        // Sent under a decoded event name through the device info collector.
        DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Maps a result's type to the code this loader was built with. A null result or an unknown
     * type gives null, and a slot created with a null code also gives null.
     */
    private String getAdCodeFor(CachedAdResult result) {
        if (result != null) {
            int resultAdType = result.getAdType();
            if (resultAdType == 1) {
                return videoAdCode;
            }
            if (resultAdType ==  7) {
                return rewardAdCode;
            }
            if (resultAdType == 3) {
                return splashAdCode;
            }
            if (resultAdType == 4) {
                return fullScreenAdCode;
            }
            if (resultAdType == 5) {
                return interstitialAdCode;
            }
        }
        return null;
    }

    // ---------- 广告缓存操作 ---------- //

    private void fetchAd(int adType, String adCode, AdResultCallback resultCallback) {
        // Empty or null code reports a failed result for this type at once, without touching the
        // cache.
        if (TextUtils.isEmpty(adCode)) {
            if (resultCallback != null) {
                resultCallback.onResult(new CachedAdResult(false, null, adType));
            }
            return;
        }

        // A cache hit is returned synchronously, so the callback can run before fetchAd returns.
        CachedAdResult adResult = adCache.createNodeInfo(adType, adCode);
        if (adResult.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(adResult);
            }
        } else {
            // Shared by the async fill for every type. On error it logs and reports failure; on
            // success it re-reads the cache.
            KeyValueStore.Callback2 callback = new KeyValueStore.Callback2() {
                public void onError(int code, String message) {
                    // Writes one log line per failed fetch: decoded labels, the ad code, the error
                    // code and message, ending with a newline.
                    logBuilder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    if (resultCallback != null) {
                        resultCallback.onResult(new CachedAdResult(false, null, adType));
                    }
                }

                public void onSuccess() {
                    if (resultCallback != null) {
                        // Reads the entry again after the fill rather than reusing the earlier
                        // miss.
                        resultCallback.onResult(adCache.createNodeInfo(adType, adCode));
                    }
                }
            };
            // Each ad type uses a different KeyValueStore call to fill the cache, and the cases
            // match the types requested in loadAndShow.
            switch (adType) {
                case 1:
                    adCache.fetchAsync(adCode, callback);
                    break;
                case 3:
                    adCache.removeAsync(adCode, callback);
                    break;
                case 7:
                    adCache.getAsync(adCode, callback);
                    break;
                case 4:
                    adCache.putAsync(adCode, callback);
                    break;
                case 5:
                    adCache.retrieveAsync(adCode, callback);
                    break;
                // Unknown types still produce a failed result, so the round's count reaches five.
                default:
                    if (resultCallback != null) {
                        resultCallback.onResult(new CachedAdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * 通知监听器广告已展示。
     *
     * @param type         指定广告类型（如视频、全屏等）
     * @param info         广告结果封装对象，包含缓存key等信息
     * @param reason       展示回调传入的信息
     * @param adImpression 广告回调监听器
     */
    private void notifyShow(int type, CachedAdResult info, String reason, AdListener2 adImpression) {
        // 判断当前回调是否为扩展监听器实例
        if (adImpression instanceof AdManager.ExtendedAdListener) {
            // Only ExtendedAdListener receives this object. The type is always set, and the cache
            // fields only for a successful info.
            AdShowResult itemInfo = new AdShowResult();
            itemInfo.setShowAdType(type); // 设置当前展示的广告类型
            if (info != null && info.isSuccess()) {
                // 获取广告标识代码并设置为缓存key
                String key = getAdCodeFor(info);
                itemInfo.setCacheAdCode(key);
                // 设置缓存广告类型
                itemInfo.setCacheAdType(info.getAdType());
            }
            ((ExtendedAdListener) adImpression).onEvent(itemInfo, reason);
        } else {
            // Plain listeners get just the reason string, such as the code from the SDK show
            // event, or null for type 3.
            adImpression.onAdShow(reason);
        }
    }

    /**
     * Single entry point used by every loader's show event.
     */
    private void dispatchShow(int type, CachedAdResult info, String reason, AdListener2 adImpression) {
        notifyShow(type, info, reason, adImpression);
    }

    // ---------- 广告结果派发 ---------- //

    /**
     * 向监听器派发广告展示结果。
     *
     * @param adType         广告类型（如视频广告、全屏广告等）
     * @param billingCode    实际展示的广告代码
     * @param result         当前广告的执行结果
     * @param callback       广告回调监听器
     */
    private void notifyResult(int adType, String billingCode, CachedAdResult result, AdListener2 callback) {
        // 创建广告缓存信息实体
        AdShowResult adCacheConfig = new AdShowResult();
        // Set even when null, as for type 3 and for a type-1 close without a prior show.
        adCacheConfig.setRealShowAdCodeId(billingCode);
        adCacheConfig.setShowAdType(adType);

        // 如果广告请求成功，记录缓存信息
        if (result != null && result.isSuccess()) {
            // Uses the cached result's own type to find the code, which can differ from the adType
            // passed in, as selectBestAd shows.
            String currentAdCode = getAdCodeFor(result); // 获取对应广告标识
            adCacheConfig.setCacheAdCode(currentAdCode);
            adCacheConfig.setCacheAdType(result.getAdType());
        }

        // callback must be non-null here, since there is no guard.
        callback.onAdResult(adCacheConfig);
    }

    /**
     * Single entry point used by every loader's result event.
     */
    private void dispatchResult(int adType, String billingCode, CachedAdResult result, AdListener2 callback) {
        notifyResult(adType, billingCode, result, callback);
    }

}
