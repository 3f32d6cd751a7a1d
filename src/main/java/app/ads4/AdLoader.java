/*
 * Static helpers that preload ads by code and ask whether one is cached; each kind of ad uses its
 * own method pair on the KeyValueStore that cache returns for the activity. The method names do
 * not follow the ad kinds (showSplashAd preloads a reward video, loadInteractionAd a native feed
 * ad), so callers go by the comment above each pair. loadAdsFromConfig preloads the codes a mixed
 * slot names, and loadAd opens a splash screen at once instead of caching.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.f.AdSlotConfig;

import app.api.SdkEntry;
import app.media.KeyValueStore;

/**
 * Preloads ads by code and tells whether one is cached, per kind of ad (AdService's ad types: feed 0,
 * splash 1, interaction 3, reward video 4, full-screen video 5, native feed 6, interaction full 7),
 * through the SDK's ad cache helper ({@code SdkEntry.getConfig().createAdHelper}).
 */
public class AdLoader {

    /**
     * Asks the SDK's ad factory for the activity's cache helper on every call; this class keeps no
     * state of its own.
     */
    private static KeyValueStore cache(Activity activity) {
        return SdkEntry.getConfig().createAdHelper(activity);
    }

    /** Opens the splash ad of {@code adCode} now. */
    public static void loadAd(Activity activity, String adCode) {
        // Goes straight to SplashAdManager and is the only method here that bypasses the cache
        // helper.
        SplashAdManager.startSplashActivity(activity, adCode, 0, 0);
    }

    /** Feed ad (type 0). */
    public static void loadDefaultAd(Activity activity, String adCode) {
        cache(activity).loadAsync(adCode, null);
    }

    /**
     * The has and is checks only read the helper's answer for the code; none of them starts a
     * load.
     */
    public static boolean hasDefaultAd(Activity activity, String adCode) {
        return cache(activity).isStale(adCode);
    }

    /** Splash ad (type 1). */
    public static void loadMixSplashAd(Activity activity, String adCode) {
        cache(activity).fetchAsync(adCode, null);
    }

    public static boolean hasSplashAd(Activity activity, String adCode) {
        return cache(activity).isPinned(adCode);
    }

    /** Reward video (type 4). */
    public static void showSplashAd(Activity activity, String adCode) {
        cache(activity).putAsync(adCode, null);
    }

    public static boolean isPreloaded(Activity activity, String adCode) {
        return cache(activity).isDeleted(adCode);
    }

    /**
     * Reward video and full-screen video each have two entry points; the named ones only delegate,
     * so a change to the load or check goes into showSplashAd, isPreloaded, loadAdCode or
     * isAdAvailable.
     */
    public static void loadRewardVideo(Activity activity, String adCode) {
        showSplashAd(activity, adCode);
    }

    public static boolean isRewardVideoLoaded(Activity activity, String adCode) {
        return isPreloaded(activity, adCode);
    }

    /** Native feed ad (type 6, cached as a feed ad). */
    public static void loadInteractionAd(Activity activity, String adCode) {
        cache(activity).saveAsync(adCode, null);
    }

    public static boolean isReady(Activity activity, String adCode) {
        return cache(activity).canStore(adCode);
    }

    /** Interaction ad (type 3). */
    public static void showMixInteractionAd(Activity activity, String adCode) {
        cache(activity).removeAsync(adCode, null);
    }

    public static boolean hasMixInteractionAd(Activity activity, String adCode) {
        return cache(activity).containsKey(adCode);
    }

    /** Full-screen interaction ad (type 7). */
    public static void showMixFullAd(Activity activity, String adCode) {
        cache(activity).getAsync(adCode, null);
    }

    public static boolean hasMixFullAd(Activity activity, String adCode) {
        return cache(activity).isExpired(adCode);
    }

    /** Full-screen video (type 5). */
    public static void loadAdCode(Activity activity, String adCode) {
        cache(activity).retrieveAsync(adCode, null);
    }

    public static boolean isAdAvailable(Activity activity, String adCode) {
        return cache(activity).isEncrypted(adCode);
    }

    public static void loadFullScreenVideo(Activity activity, String adCode) {
        loadAdCode(activity, adCode);
    }

    public static boolean isFullScreenVideoLoaded(Activity activity, String adCode) {
        return isAdAvailable(activity, adCode);
    }

    /** Preloads every ad a mixed-ad slot names. */
    public static void loadAdsFromConfig(Activity activity, AdSlotConfig config) {
        // A null slot preloads nothing.
        if (config == null) {
            return;
        }
        // Each code is loaded only when non-empty and independently of the others, so a slot may
        // name any subset; the order is reward video, full-screen video, interaction, full-screen
        // interaction, then splash. No feed or native feed ad is preloaded from a slot.
        if (!TextUtils.isEmpty(config.getAdCode())) {
            loadRewardVideo(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2())) {
            loadFullScreenVideo(activity, config.getAdCode2());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode())) {
            showMixInteractionAd(activity, config.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode())) {
            showMixFullAd(activity, config.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(config.getMixSplashCode())) {
            loadMixSplashAd(activity, config.getMixSplashCode());
        }
    }
}
