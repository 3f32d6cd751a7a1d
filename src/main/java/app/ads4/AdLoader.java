package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.gldbuwkfcf6;
import com.alipay.sdk.m.f.AdSlotConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Preloads ads by code and tells whether one is cached, per kind of ad (default, splash, reward video,
 * interstitial, mixed interstitial, mixed full-screen, mixed video, full-screen video). The ad networks
 * behind it are stand-ins that fill every request, so a requested code counts as cached.
 */
public class AdLoader {
    private static final String DEFAULT = "default";
    private static final String SPLASH = "splash";
    private static final String REWARD = "reward";
    private static final String INTERACTION = "interaction";
    private static final String MIX_INTERACTION = "mixInteraction";
    private static final String MIX_FULL = "mixFull";
    private static final String MIX_VIDEO = "mixVideo";
    private static final String FULL_SCREEN = "fullScreen";

    private static final Map<String, Set<String>> CACHED = new HashMap<>();

    private static void cache(String kind, String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        synchronized (CACHED) {
            Set<String> codes = CACHED.get(kind);
            if (codes == null) {
                codes = new HashSet<>();
                CACHED.put(kind, codes);
            }
            codes.add(adCode);
        }
    }

    private static boolean isCached(String kind, String adCode) {
        synchronized (CACHED) {
            Set<String> codes = CACHED.get(kind);
            return codes != null && codes.contains(adCode);
        }
    }

    /** Opens the splash ad of {@code adCode} now. */
    public static void loadAd(Activity activity, String adCode) {
        gldbuwkfcf6.startSplashActivity(activity, adCode, 0, 0);
    }

    public static void loadDefaultAd(Context context, String adCode) {
        cache(DEFAULT, adCode);
    }

    public static boolean hasDefaultAd(Context context, String adCode) {
        return isCached(DEFAULT, adCode);
    }

    public static void loadMixSplashAd(Context context, String adCode) {
        cache(SPLASH, adCode);
    }

    public static boolean hasSplashAd(Context context, String adCode) {
        return isCached(SPLASH, adCode);
    }

    /** Preloads the reward video of {@code adCode}. */
    public static void showSplashAd(Context context, String adCode) {
        cache(REWARD, adCode);
    }

    public static boolean isPreloaded(Context context, String adCode) {
        return isCached(REWARD, adCode);
    }

    public static void loadRewardVideo(Context context, String adCode) {
        cache(REWARD, adCode);
    }

    public static boolean isRewardVideoLoaded(Context context, String adCode) {
        return isCached(REWARD, adCode);
    }

    public static void loadInteractionAd(Context context, String adCode) {
        cache(INTERACTION, adCode);
    }

    public static boolean isReady(Context context, String adCode) {
        return isCached(INTERACTION, adCode);
    }

    public static void showMixInteractionAd(Context context, String adCode) {
        cache(MIX_INTERACTION, adCode);
    }

    public static boolean hasMixInteractionAd(Context context, String adCode) {
        return isCached(MIX_INTERACTION, adCode);
    }

    public static void showMixFullAd(Context context, String adCode) {
        cache(MIX_FULL, adCode);
    }

    public static boolean hasMixFullAd(Context context, String adCode) {
        return isCached(MIX_FULL, adCode);
    }

    public static void loadAdCode(Context context, String adCode) {
        cache(MIX_VIDEO, adCode);
    }

    public static boolean isAdAvailable(Context context, String adCode) {
        return isCached(MIX_VIDEO, adCode);
    }

    public static void loadFullScreenVideo(Context context, String adCode) {
        cache(FULL_SCREEN, adCode);
    }

    public static boolean isFullScreenVideoLoaded(Context context, String adCode) {
        return isCached(FULL_SCREEN, adCode);
    }

    /** Preloads every ad a mixed-ad slot names. */
    public static void loadAdsFromConfig(Context context, AdSlotConfig config) {
        if (config == null) {
            return;
        }
        cache(MIX_VIDEO, config.getAdCode());
        cache(FULL_SCREEN, config.getAdCode2());
        cache(MIX_INTERACTION, config.getMixInteractionCode());
        cache(MIX_FULL, config.getMixInteractionFullCode());
        cache(SPLASH, config.getMixSplashCode());
    }
}
