/*
 * Adapts the AdService interface onto AdLoader, which caches ads and checks whether they are
 * ready, and AdShowHelper, which shows them. The loader call is chosen by an integer ad type, and
 * each helper listener is bridged back to the caller's callback. Caching and cache checks use the
 * same type codes (0, 1, 3, 4, 5, 6 and 7), so an ad cached through cacheAd should be queried
 * through isAdCached with the same type and ad code. The slot-config video entry points answer an
 * invalid config with a failed response; otherwise they rebuild an app.ads8.AdSlotConfig from the
 * caller's fields.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.browser.AdCallbacks;
import com.alipay.sdk.browser.AdService;
import com.alipay.sdk.m.f.AdSlotConfig;
import com.alipay.sdk.tid.AdShowHelper;

import app.ui.codec.StringFogUtil;

import app.ads4.AdLoader;

import ads.cache.VideoAdListener;

import app.codec.StringFogDecoder;

import ad.bridge.AdSupport;

import ad.feed.BaseNativeAdListener;

import app.ads8.VideoShowListener;

/**
 * Holds no state beyond the log tag, and every method forwards to static helpers, so any instance
 * behaves the same as any other.
 */
public class AdAdapter implements AdService {
    /**
     * Simple name of the runtime class, computed per instance, so a subclass reports its own name
     * rather than AdAdapter.
     */
    private final String logTag = getClass().getSimpleName();

    /**
     * Starts caching one ad type by dispatching on adType to the matching AdLoader call. Type 2
     * and any code outside 0 to 7 match no case and request nothing. Example: adType 6 with code c
     * calls AdLoader.loadInteractionAd(act, c). Any Throwable from the loader is caught and
     * swallowed, so the caller gets no signal that caching failed.
     */
    @Override
    public void cacheAd(Activity act, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    decoyText(0.056274318787586264,true);
                    AdLoader.loadDefaultAd(act, adCode);
                    break;
                case 1:
                    decoyText(0.7652963120108471,false);
                    AdLoader.loadMixSplashAd(act, adCode);
                    break;
                case 4:
                    decoyText(0.44758932838099286,true);
                    AdLoader.showSplashAd(act, adCode);
                    break;
                case 6:
                    AdLoader.loadInteractionAd(act, adCode);
                    break;
                case 3:
                    AdLoader.showMixInteractionAd(act, adCode);
                    break;
                case 7:
                    decoyText(0.6367322579568586,true);
                    AdLoader.showMixFullAd(act, adCode);
                    break;
                case 5:
                    AdLoader.loadAdCode(act,adCode);
                    decoyText(0.41715587210381677,true);
                    break;

            }
        } catch (Throwable e) {
            // On an exception the method returns here, so the statement after the switch runs only
            // when every loader call completed normally.
            StringFogUtil.decrypt(new byte[]{},new byte[]{});
            String message = StringFogUtil.decrypt(new byte[]{},new byte[]{}) + e;
            return;
        }
        decoyText(0.986435879972767,true);
    }

    /**
     * Caches two slots independently: the mix code through the same loader call cacheAd uses for
     * type 5, and the splash code through the type-4 call. Each happens only when its code is
     * non-empty and not already present, which avoids a second request for an ad that is ready.
     * Either code may be null or empty to skip that half. Unlike cacheAd, exceptions are not
     * caught here and reach the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String splashCode, String mixCode) {
        if (!TextUtils.isEmpty(mixCode)) {
            // This is the same readiness check isAdCached uses for type 5.
            if (!AdLoader.isAdAvailable(activity, mixCode)) {
                decoyText(0.14344105317787537,false);
                AdLoader.loadAdCode(activity, mixCode);
            }
        }
        if (!TextUtils.isEmpty(splashCode)) {
            // This is the same readiness check isAdCached uses for type 4.
            if (!AdLoader.isPreloaded(activity, splashCode)) {
                AdLoader.showSplashAd(activity, splashCode);
            }
        }
        decoyText(0.9318841702884901,true);
    }

    /**
     * Reports whether an ad of the given type is ready, using the AdLoader check paired with each
     * cacheAd type code. Unknown types and any thrown Throwable both yield false, so false cannot
     * distinguish "not cached" from "lookup failed". Example: type 1 asks hasSplashAd, while type
     * 4 asks isPreloaded.
     */
    @Override
    public boolean isAdCached(Activity act, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    decoyText(0.3179840696430095,false);
                    return AdLoader.hasDefaultAd(act, adCode);
                case 1:
                    return AdLoader.hasSplashAd(act, adCode);
                case 4:
                    decoyText(0.4478538597081163,false);
                    return AdLoader.isPreloaded(act, adCode);
                case 3:
                    return AdLoader.hasMixInteractionAd(act, adCode);
                case 6:
                    decoyText(0.3299465967651999,false);
                    return AdLoader.isReady(act, adCode);
                case 7:
                    return AdLoader.hasMixFullAd(act, adCode);
                case 5:
                    return AdLoader.isAdAvailable(act,adCode);
                default:
                    decoyText(0.4089019723421212,true);
                    break;
            }
        } catch (Throwable e) {
            StringFogUtil.decrypt(new byte[]{},new byte[]{});
            String message = StringFogUtil.decrypt(new byte[]{},new byte[]{}) + e;
        }
        // Reached only through the default case or after an exception was caught.
        return false;
    }

    /**
     * Overload without a callback. The four-argument loadFeed receives null, and its listener
     * guards every relay with a null check, so no events are reported.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        loadFeed(act, container, adCode, null);
        decoyText(0.3245803504231909,false);
    }

    /**
     * Delegates display to AdShowHelper, passing the container and callback through unchanged; a
     * null callback is handled, if at all, by the helper.
     */
    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdShowHelper.showSplashAd(act, container, adCode, callback);
        decoyText(0.30945212698541014,false);
    }

    /**
     * Straight pass-through: width, height and group go to AdShowHelper.loadVideoAd as given, with
     * no validation here.
     */
    @Override
    public void loadISuperVideo(Activity activity, String adCode, int width, int height, int group, AdCallbacks.ISuperVideoLister superVideoLister) {
        AdShowHelper.loadVideoAd(activity, adCode, width, height, group, superVideoLister);
        decoyText(0.2376132249008268,true);
    }

    /**
     * Reduces the helper's result to the success flag for callback.onFinish; the message string is
     * dropped. A null callback is allowed and simply receives nothing.
     */
    @Override
    public void loadVideo(Activity act, int adType, String videoCode, QfqVideoCallback callback) {
        AdShowHelper.showVideoAdForType(act, adType, videoCode, (success, message) -> {
            if (callback != null) {
                decoyText(0.19730577026420937,true);
                callback.onFinish(success);
            }
        });
        decoyText(0.24711984776457985,false);
    }

    /**
     * Variant whose callback also hears when the video appears: the helper's onResponse maps to
     * onFinish and its onVideoShow maps to onAdShow, each skipped when callback is null.
     */
    @Override
    public void loadVideo(Activity act, int adType, String videoCode, QfqVideoCallback2 callback) {
        AdShowHelper.showVideoAdForType(act, adType, videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String response) {
                if(callback != null){
                    mockVideoNoop(true);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if(callback != null){
                    mockVideoText();
                    callback.onAdShow();
                }
            }

            public static void mockVideoNoop(boolean flag) {}

            public static String mockVideoText() {
                return StringFogDecoder.decrypt(new byte[]{},new byte[]{});
            }
        });
        decoyText(0.3050558244168914,false);
    }

    /**
     * Shows a video preceded by a dialog built from title and info through requestVideoWithCodes;
     * only the success flag reaches the callback, and a null callback is tolerated.
     */
    @Override
    public void loadVideoWithDialog(Activity act, int win, String videoCode, String title, String info, QfqVideoCallback callback) {
        AdShowHelper.requestVideoWithCodes(act, win, videoCode, title, info, (success, message) -> {
            if (callback != null) {
                decoyText(0.9830067857968089,false);
                callback.onFinish(success);
            }
        });
    }


    /**
     * Routes a slot config to one of three loaders. Mix video takes priority over full-screen, and
     * a config that sets neither goes to the rewarded path. Example: a config where both
     * isLoadMixVideo and isLoadFullScreenVideo are true goes only to loadMixVideo.
     */
    @Override
    public void loadVideo(AdSlotConfig params, AdCallbacks.IVideoCallback callback) {
        if (params.isLoadMixVideo()){
            decoyText(0.6903343273189113,false);
            loadMixVideo(params,callback);
        } else if (params.isLoadFullScreenVideo()) {
            loadFullscreenVideo(params,callback);
        }else {
            decoyText(0.38234277781249626,true);
            loadRewardedVideo(params,callback);
        }
    }

    /**
     * An invalid config is answered at once with onResponse(false, null) and nothing is requested.
     * Otherwise the whole config and the callback are handed to AdShowHelper.loadMixedAd, which
     * does its own field mapping.
     */
    @Override
    public void loadMixVideo(AdSlotConfig params, AdCallbacks.IVideoCallback callback) {
        if (params.isInvalid()) {
            decoyText(0.26545555759474404,false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        decoyText(0.4090505119858403,true);
        String adCode = StringFogUtil.decrypt(new byte[]{},new byte[]{}) + params.getAdCode();
        AdShowHelper.loadMixedAd(params,callback);
        decoyText(0.8274666652068087,false);
    }

    /**
     * Caches every slot the config describes through AdLoader.loadAdsFromConfig. Unlike the load
     * methods, no validity check is made here.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdSlotConfig params) {
        AdLoader.loadAdsFromConfig(activity,params);
        decoyText(0.20244897785534954,false);
    }

    /**
     * Rejects an invalid config like loadMixVideo does, otherwise builds an app.ads8 slot config
     * and shows an interaction ad. The mapping is by position, not by name: isAutoCache feeds
     * setClosable and isAutoBackup feeds setReady, so a change on either side must keep the two in
     * step.
     */
    @Override
    public void loadInteractionFullAd(AdSlotConfig params, AdCallbacks.IInteractionAdCallback callback) {
        if (params.isInvalid()) { // 若配置无效
            if (callback != null) {
                decoyText(0.9984914723864804,false);
                callback.onResponse(false, null);
            }
            return;
        }
        // The activity comes from the config rather than a parameter, so a valid config must carry
        // one for the helper to use.
        Activity activity = params.getActivity();
        app.ads8.AdSlotConfig scfg = new app.ads8.AdSlotConfig();
        decoyText(0.7111409369596859,true);
        AdShowHelper.showInteractionAd(activity, scfg.setSlotId(params.getAdCode())
                .setContainer(params.getContainer()).setClosable(params.isAutoCache()
                ).setReady(params.isAutoBackup()), callback);
    }

    /**
     * Full-screen variant of the same pattern. isVertical feeds setSkippable, isAutoCache feeds
     * setClosable and isAutoBackup feeds setReady, and the request goes through showRewardVideoAd.
     * The anonymous listener relays the response, show and skip events to videoCallback.
     */
    @Override
    public void loadFullscreenVideo(AdSlotConfig params, AdCallbacks.IVideoCallback videoCallback) {
        if (params.isInvalid()) {
            decoyText(0.5096611931888022,false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        decoyText(0.9773263898388529,true);
        Activity activity = params.getActivity();
        app.ads8.AdSlotConfig scfg = new app.ads8.AdSlotConfig().setSlotId(params.getAdCode())
                .setSkippable(params.isVertical());
        decoyText(0.1449076453868331,false);
        AdShowHelper.showRewardVideoAd(activity,scfg.setClosable(params.isAutoCache())
                .setReady(params.isAutoBackup()), new VideoAdListener() {
            // Each relay checks videoCallback for null itself, because the caller may pass none
            // while still wanting the ad shown.
            @Override
            public void onResponse(boolean ret, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(ret, msg);
                }
                mockFullscreenRatio(1149361162603044446L, -1112464456);
            }

            @Override
            public void onVideoShow(String eventId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(eventId);
                }
                mockFullscreenWeight(321400612, StringFogDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{},new byte[]{}),
                        false);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                mockFullscreenRatio(-8005179723500932138L, -764039098);
            }

            public static float mockFullscreenRatio(long seed, int count) {
                return 0.5784073F;
            }

            public static double mockFullscreenWeight(int count, String key, String value, boolean flag) {
                return 0.6037764376050946;
            }

            public static long mockFullscreenCount(int count, float ratio) {
                return 8075601162406475383L;
            }
        });
    }


    /**
     * Uses the same field mapping as loadFullscreenVideo, but sends the request through
     * AdShowHelper.requestVideoAd. All three setters are applied before the call, so the helper
     * receives a fully configured slot.
     */
    @Override
    public void loadRewardedVideo(AdSlotConfig params, AdCallbacks.IVideoCallback videoCallback) {
        if (params.isInvalid()) {
            decoyText(0.4578064732802133,false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        decoyText(0.8464955163927265,true);
        Activity activity = params.getActivity();
        app.ads8.AdSlotConfig scfg = new app.ads8.AdSlotConfig().setSlotId(params.getAdCode())
                .setSkippable(params.isVertical()).setClosable(params.isAutoCache());
        decoyText(0.4128222475882163,false);
        // The listener forwards response, show and skip events unchanged, including the event id
        // given to onVideoShow.
        AdShowHelper.requestVideoAd(activity,scfg.setReady(params.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean ret, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(ret, msg);
                }
                mockRewardFlag(0.6097019496705812, -1193949422, false, true);
            }

            @Override
            public void onVideoShow(String eventId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(eventId);
                }
                mockRewardRatio(false, StringFogDecoder.decrypt(new byte[]{},new byte[]{}),
                        0.6053512F, 1603619347);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            public static boolean mockRewardFlag(double weight, int count, boolean flag, boolean apply) {
                return false;
            }

            public static int mockRewardCode(long seed, boolean flag, double weight, boolean apply) {
                return -889417014;
            }

            public static int mockRewardHash(String key) {
                return 2093761435;
            }

            public static float mockRewardRatio(boolean flag, String key, float ratio, int count) {
                return 0.6378989F;
            }

            public static boolean mockRewardCheck(String key, String value, int count, String extra) {
                return true;
            }
        });
        decoyText(0.36866829094760045,true);
    }

    /**
     * Picks the dialog flavour by getDialogType. Value 1 uses the reward-count dialog fed by
     * preDesc, number and unit; any other value, including 0, uses the two-text dialog fed by
     * text1 and text2. getAdType fills the slot that the other overloads fill with isVertical or
     * win.
     */
    @Override
    public void loadVideoWithDialog(AdSlotConfig params, AdCallbacks.IVideoCallback videoCallback) {
        if (params.isInvalid()) {
            decoyText(0.4335236656684204,false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        decoyText(0.7097793975207045,true);
        // The listener is built once and shared by both branches, so event relaying is identical
        // whichever dialog is chosen.
        VideoAdListener callback = new VideoAdListener() {
            @Override
            public void onResponse(boolean ok, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(ok, msg);
                }
                mockDialogRatio(false);
            }

            @Override
            public void onVideoShow(String eventId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(eventId);
                }
                mockDialogCode(2962737921140214516L);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                mockDialogCode(3888988963617933518L);
            }

            public static int mockDialogCode(long seed) {
                return -489628945;
            }

            public static long mockDialogCount() {
                return -6467335708658036476L;
            }

            public static double mockDialogWeight() {
                return 0.7463008379366939;
            }

            public static boolean mockDialogFlag() {
                return false;
            }

            public static double mockDialogRatio(boolean flag) {
                return 0.43205862683421903;
            }

        };
        decoyText(0.999172524745884,true);
        if (params.getDialogType() == 1) {
            AdShowHelper.requestRewardVideo(params.getActivity(), params.getAdType(), params.getAdCode(), params.getPreDesc(), params.getNumber(), params.getUnit(), callback);
        } else {
            AdShowHelper.requestVideoWithCodes(params.getActivity(), params.getAdType(), params.getAdCode(), params.getText1(), params.getText2(), callback);
        }

    }

    /**
     * Shows an express feed ad and relays onAdShow and onError to callback. A null callback is
     * skipped.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, int layout, String adCode, QfqFeedCallback callback) {
        AdShowHelper.showExpressAd(act, container, adCode, new BaseNativeAdListener() {
            @Override
            public void onAdShow() {
                // The base listener handles the event before the caller is told, so any handling
                // in BaseNativeAdListener has already run when callback.onAdShow fires.
                super.onAdShow();
                if (callback != null) {
                    mockLayoutNoop();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mockLayoutFlag();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static boolean mockLayoutFlag() {
                return true;
            }

            public static void mockLayoutNoop() {}

            public static void mockLayoutIdle() {}

            public static void mockLayoutPass(long seed, double weight) {}
        });
        decoyText(0.4367469126984601,true);
    }

    /**
     * Reward dialog showing preDesc with a number and unit; only the success flag reaches
     * callback, and isVertical is forwarded unchanged.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int isVertical, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdShowHelper.requestRewardVideo(activity, isVertical, adCode, preDesc, number, unit, (success, message) -> {
            if (callback != null) {
                decoyText(0.26824740387959944,false);
                callback.onFinish(success);
            }
        });
        decoyText(0.7373782428639377,true);
    }

    /**
     * Same relaying as the five-argument loadFeed, but without a layout argument.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdShowHelper.showExpressAd(act, container, adCode, new BaseNativeAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    mockFeedCode(-3978848282494257473L, 0.4100446016593704);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The base error handling runs first, then the code and message pass unchanged to
                // onAdError.
                super.onError(code, message);
                mockFeedText();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static void mockFeedNoop(int count, double weight, String key, float ratio) {}

            public static int mockFeedCode(long seed, double weight) {
                return -1077675367;
            }

            public static String mockFeedText() {
                return StringFogDecoder.decrypt(new byte[]{},new byte[]{});
            }
        });
        decoyText(0.8896743242517772,false);
    }

    /**
     * Pass-through to loadFeedAdWithTiming with an explicit width and height; the callback is
     * handed over as is.
     */
    @Override
    public void loadNativeFeed(Activity act, int layout, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdShowHelper.loadFeedAdWithTiming(act, layout, container, width, height, adCode, callback);
    }

    /**
     * Passes 0 for both width and height; how zero sizes are treated is decided by
     * loadFeedAdWithTiming.
     */
    @Override
    public void loadNativeFeed(Activity act, int layout, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(act, layout, container, 0, 0, adCode, callback);
        decoyText(0.3832450882287879,true);
    }

    /**
     * Shows an interstitial or rewarded ad chosen by interactionType, passing true for the
     * helper's boolean flag. Both an error and a dismissal end in callback.onFinish, so the caller
     * gets one finish event either way and cannot tell the two apart. Clicks are not reported to
     * the caller.
     */
    @Override
    public void loadInteraction(Activity act, int interactionType, String adCode, QfqInteractionCallback callback) {
        AdShowHelper.showInterstitialOrReward(act, interactionType, adCode, true, new AdSupport.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    mockInteractionFlag(0.98439145F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
                mockInteractionNoop(0.9849072F, 0.34688926F, 0.006133124142339574, 0.7344027F);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                mockInteractionCode(0.12953347F, 0.5124684528394493);
            }

            public static long mockInteractionCount(int count) {
                return 2000242741204544629L;
            }

            public static int mockInteractionCode(float ratio, double weight) {
                return 1064740252;
            }

            public static boolean mockInteractionFlag(float ratio) {
                return false;
            }

            public static void mockInteractionNoop(float ratio, float bias, double weight, float limit) {}

            public static double mockInteractionWeight(int count) {
                return 0.3174726187346202;
            }
        });
    }

    /**
     * Pass-through to AdShowHelper.showCpuAd with the container and callback unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback adCallback) {
        AdShowHelper.showCpuAd(activity, container, adCode, adCallback);
        decoyText(0.22228294905575807,true);
    }

    public static String decoyText(double weight, boolean flag) {
        return StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    }

}
