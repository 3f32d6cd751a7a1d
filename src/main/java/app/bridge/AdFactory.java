/*
 * Builds ad objects for an Activity from an ad request config. Most public entry points first
 * resolve an AdUnitInfo slot through AdSelector, either by ad code and a numeric slot kind, by
 * position, or as a fallback. They then hand the slot to a shared creator that checks the
 * activity, SDK availability, repository state and DeviceUtils.hasAdId, and picks an
 * implementation class from the slot's channel string. A failed check or an unmatched channel
 * yields null, so every caller of these creators must handle null. The first five methods skip all
 * checks and construct AdLoader instances directly.
 */
package app.bridge;

import android.app.Activity;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;
import androidx.constraintlayout.motion.widget.MixedAdCodes;

import com.alipay.sdk.m.ui3.VideoWrapper;

import video.VideoWrapperImpl;

import ad.bridge.AdSupport;
import ad.bridge.NativeAd2;

import ads.banner.BannerExpressAd;

import ads.core.AdListener2;
import ads.core.NativeFeedAdWrapper;

import app.bridge2.SdkBridge;

import ads.reward.AdSelector;
import ads.reward.RewardVideoAdapter;

import app.authflow.BannerAd;

import app.ads6.AdDelegate;
import ads.AdManager;

import app.api.SdkEntry;

import app.ads9.RewardVideoAd;

import app.ads11.AdLoader;

import app.ads2.FullScreenAdLoader;

import app.ads15.InterstitialAdAdapter;
import app.ads15.RewardVideoAdController;

import app.ads12.SplashAdView;

import app.deviceinfo.DeviceUtils;
import app.deviceinfo.SplashAdLoader;

import app.promo.InterstitialAdController;

import ad.splash.PangleSplashAdapter;

import ads.fullscreen.FullScreenVideoAdapter;

import ad.feed.AnythinkNativeAd;
import ad.feed.TtFeedAdPresenter;

import app.ad.AdRequestHandler;

import app.media.KeyValueStore;

import app.jsbridge.SplashAdAdapter;

import ad.risk.AdSdkManager;

import nativead.NativeAdAdapter;

import com.alipay.sdk.browser.AdCallbacks;

import app.pay.PayConfig;

public class AdFactory {

    /**
     * Passes the codes straight to the AdLoader constructor with no validation. newAdConfigPair
     * and newAdConfigFull are the two- and four-code overloads of the same constructor.
     */
    public static AdManager newAdConfig(Activity activity, String splash, String video, String fs) {
        return new AdLoader(activity, splash, video, fs);
    }

    public static AdManager newAdConfigPair(Activity activity, String splash, String video) {
        return new AdLoader(activity, splash, video);
    }

    public static AdManager newAdConfigFull(Activity activity, String splash, String video, String fs, String interaction) {
        return new AdLoader(activity, splash, video, fs, interaction);
    }

    /**
     * Unpacks five codes from the set in a fixed constructor order. codeSet must be non-null, or
     * the first getter call throws NullPointerException.
     */
    public static AdManager newAdConfigFromCodes(Activity activity, MixedAdCodes codeSet) {
        return new AdLoader(activity, codeSet.getSplashCode(), codeSet.getRewardVideoCode(), codeSet.getFullscreenCode(), codeSet.getInteractionCode(), codeSet.getInteractionFullCode());
    }

    /**
     * Returns the AdLoader from app.ads5, not the app.ads11 one used above, typed as
     * KeyValueStore.
     */
    public static KeyValueStore createAdHelper(Activity activity) {
        return new app.ads5.AdLoader(activity);
    }

    /**
     * Uses slot kind 7 looked up by ad code, and config must be non-null for getAdCode. Unlike the
     * other creators, it never consults the repository's blocked or paused state, and createFeedAd
     * does not either. Without an ad id the handler stays null and null is returned.
     */
    public static AdRequestHandler createAdWithChannelName(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            trackEvent(0.036686948629869875d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.7952839985711435d);
            AdUnitInfo item = AdSelector.loadAd(config.getAdCode(), 7);
            trackEvent(0.17171743898005354d);
            AdRequestHandler handler = null;
            if (DeviceUtils.hasAdId(item)) {
                trackEvent(0.067278783944551d);
                // When SdkBridge reports OAID as unavailable, a random channel is picked from the
                // slot's channel via AdSelector. Otherwise str stays null.
                String str = !SdkBridge.isOaidAvailable() ? AdSelector.pickRandomChannel(item.getChannel()) : null;
                trackEvent(0.20467021930460128d);
                handler = createFeedAd(item, config, str, activity);
            }
            trackEvent(0.9698316538654406d);
            return handler;
        }
    }

    /**
     * Slot kind 5 from the fallback source; createAdByCode below uses the same kind but looks it
     * up by the config's ad code.
     */
    public static AdCallbacks createDefaultAd(AdRequestConfig config, Activity activity) {
        AdUnitInfo fallbackAd = AdSelector.createFallbackAd(5);
        trackEvent(0.237460482017242d);
        return createAd(fallbackAd, config, activity);
    }

    public static AdCallbacks createAdByCode(AdRequestConfig config, Activity activity) {
        AdUnitInfo loadAd = AdSelector.loadAd(config.getAdCode(), 5);
        trackEvent(0.24135160474768447d);
        return createAd(loadAd, config, activity);
    }

    /**
     * Checks run in order: activity, SDK availability, repository blocked (isBlocked(true)) or
     * paused, then the slot's ad id. Any failure returns null before the channel is read.
     */
    private static AdCallbacks createAd(AdUnitInfo adSlot, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            trackEvent(0.36814912872785754d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.008495770724742502d);
            if (SdkEntry.getRepository().isBlocked(true) || SdkEntry.getRepository().isPaused() || !DeviceUtils.hasAdId(adSlot)) {
                return null;
            }
            trackEvent(0.2309138213083557d);
            String channel = adSlot.getChannel();
            // 65535 is the no-match marker. Because it differs from both case indices 0 and 1, an
            // unknown channel falls through to return null.
            char c = 65535;
            // The hash comparison only narrows the candidates; equals against the decoded channel
            // name confirms the match. getChannel() must not be null here, since hashCode is
            // called on it.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325) {
                    if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                }
            } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            // Index 0 builds a RewardVideoAd, index 1 an InterstitialAdAdapter, and anything else
            // returns null.
            if (c != 0) {
                if (c != 1) {
                    return null;
                }
                trackEvent(0.03664563695797585d);
                return new InterstitialAdAdapter(config, adSlot, activity);
            }
            return new RewardVideoAd(config, adSlot, activity);
        }
    }

    /**
     * Uses slot kind 2 by ad code and accepts exactly one channel. A slot without an ad id, or
     * with any other channel, returns null.
     */
    public static BannerAd createBannerExpressAd(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            trackEvent(0.24763041841724887d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.4834716544478158d);
            if (SdkEntry.getRepository().isBlocked(true) || SdkEntry.getRepository().isPaused()) {
                return null;
            }
            trackEvent(0.7859367853653352d);
            AdUnitInfo adSlot = AdSelector.loadAd(config.getAdCode(), 2);
            if (DeviceUtils.hasAdId(adSlot) && adSlot.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(config, adSlot, activity);
            }
            trackEvent(0.4999656660647498d);
            return null;
        }
    }

    /**
     * Loads the kind-0 slot by the config's ad code. createSplashAd below is the variant that uses
     * the fallback slot.
     */
    public static AdDelegate createSplashAdByDefault(AdRequestConfig config, Activity activity) {
        return createBannerAd(config, AdSelector.loadAd(config.getAdCode(), 0), activity);
    }

    public static AdDelegate createSplashAd(AdRequestConfig config, Activity activity) {
        AdUnitInfo fallbackAd = AdSelector.createFallbackAd(0);
        trackEvent(0.4579134167821365d);
        return createBannerAd(config, fallbackAd, activity);
    }

    /**
     * Stricter than createAd: it also returns null when the repository reports isLimited. Each
     * gate returns separately, so the order of checks is activity, SDK, blocked, paused or
     * limited, ad id.
     */
    public static AdDelegate createBannerAd(AdRequestConfig config, AdUnitInfo adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(0.15683932378487442d);
        if (!checkSdkAvailable()) {
            return null;
        }
        if (SdkEntry.getRepository().isBlocked(true)) {
            return null;
        }
        trackEvent(0.3544598366242716d);
        if (SdkEntry.getRepository().isPaused() || SdkEntry.getRepository().isLimited()) {
            return null;
        } else {
            trackEvent(0.5039176383629335d);
            if (!DeviceUtils.hasAdId(adSlot)) {
                trackEvent(0.9393963784813789d);
                return null;
            }
            // Same hash-then-equals dispatch as createAd. Index 0 builds TtFeedAdPresenter, index
            // 1 AnythinkNativeAd, and an unknown channel returns null.
            String channel = adSlot.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325) {
                    if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                }
            } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                return new TtFeedAdPresenter(config, adSlot, activity);
            }
            if (c != 1) {
                trackEvent(0.9393963784813789d);
                return null;
            }
            trackEvent(0.6939427352538328d);
            return new AnythinkNativeAd(config, adSlot, activity);
        }
    }

    /**
     * Slot kind 3 from the fallback source; createInterstitialByCode looks up the same kind by ad
     * code.
     */
    public static AdSupport createInterstitialByDefault(AdRequestConfig config, Activity activity) {
        AdUnitInfo fallbackAd = AdSelector.createFallbackAd(3);
        trackEvent(0.1709816731445447d);
        return createInterstitialAd(fallbackAd, config, activity);
    }

    public static AdSupport createInterstitialByCode(AdRequestConfig config, Activity activity) {
        return createInterstitialAd(AdSelector.loadAd(config.getAdCode(), 3), config, activity);
    }

    /**
     * The conditions are nested positively, so an object is built only when the slot is not
     * blocked, not paused and has an ad id. Every other path reaches the final return null.
     */
    public static AdSupport createInterstitialAd(AdUnitInfo adSlot, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(0.007329780002766517d);
        if (!checkSdkAvailable()) {
            return null;
        }
        if (!SdkEntry.getRepository().isBlocked(true)) {
            trackEvent(0.9800380531589681d);
            if (!SdkEntry.getRepository().isPaused() && DeviceUtils.hasAdId(adSlot)) {
                trackEvent(0.0456391780349108d);
                String channel = adSlot.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325) {
                        if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                    }
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                // Index 0 builds FullScreenAdLoader, index 1 InterstitialAdController, and no
                // match returns null.
                if (c != 0) {
                    if (c != 1) {
                        return null;
                    }
                    trackEvent(0.9649477961560375d);
                    return new InterstitialAdController(config, adSlot, activity);
                }
                return new FullScreenAdLoader(config, adSlot, activity);
            }
        }
        return null;
    }

    /**
     * Uses loadTopPositionAd with kind 0 instead of loadAd. It rejects blocked, paused or limited
     * states and then always builds NativeFeedAdWrapper, whatever the slot's channel is.
     */
    public static PayConfig createRewardVideoAd(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            trackEvent(0.9444697344755089d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.00020453649741636326d);
            if (SdkEntry.getRepository().isBlocked(true) || SdkEntry.getRepository().isPaused() || SdkEntry.getRepository().isLimited()) {
                return null;
            }
            trackEvent(0.8571344552432463d);
            AdUnitInfo loadTopPositionAd = AdSelector.loadTopPositionAd(config.getAdCode(), 0);
            if (!DeviceUtils.hasAdId(loadTopPositionAd)) {
                return null;
            }
            trackEvent(0.4833175185912215d);
            return new NativeFeedAdWrapper(config, loadTopPositionAd, activity);
        }
    }

    /**
     * Blocked is checked together with SDK availability; paused and the missing ad id are checked
     * after. This is a three-way channel dispatch.
     */
    public static AdListener2 createAdByChannel(AdUnitInfo adSlot, AdRequestConfig config, String str, Activity activity) {
        if (activity == null) {
            trackEvent(0.5788094247413045d);
            return null;
        } else if (!checkSdkAvailable() || SdkEntry.getRepository().isBlocked(true)) {
            return null;
        } else {
            trackEvent(0.12482620399102251d);
            if (SdkEntry.getRepository().isPaused() || !DeviceUtils.hasAdId(adSlot)) {
                return null;
            }
            trackEvent(0.7745606197105064d);
            String channel = adSlot.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012) {
                        if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    }
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            // Index 0 builds RewardVideoAdController, index 1 RewardVideoAdapter, index 2
            // NativeAdAdapter, and anything else returns null.
            if (c == 0) {
                return new RewardVideoAdController(config, adSlot, activity);
            }
            if (c == 1) {
                trackEvent(0.9898240039952146d);
                return new RewardVideoAdapter(config, adSlot, activity);
            } else if (c != 2) {
                return null;
            } else {
                return new NativeAdAdapter(config, adSlot, activity);
            }
        }
    }

    /**
     * Slot kind 4 by ad code, passing a decoded string as str. createFallbackAd below uses the
     * fallback kind-4 slot and passes null.
     */
    public static AdListener2 createDrawAd(AdRequestConfig config, Activity activity) {
        AdUnitInfo loadAd = AdSelector.loadAd(config.getAdCode(), 4);
        trackEvent(0.0941962750460642d);
        return createAdByChannel(loadAd, config, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdListener2 createFallbackAd(AdRequestConfig config, Activity activity) {
        AdUnitInfo fallbackAd = AdSelector.createFallbackAd(4);
        trackEvent(0.9698464313156744d);
        return createAdByChannel(fallbackAd, config, null, activity);
    }

    /**
     * Requires a non-empty position, judged by DeviceUtils.isEmptyString, and looks up slot kind 7
     * by code and position. The ad id is checked here and again inside createFeedAd.
     */
    public static AdRequestHandler createFeedAdByCode(AdRequestConfig config, String position, Activity activity) {
        if (activity == null) {
            trackEvent(0.7510248043991539d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.07383191572751491d);
            if (!DeviceUtils.isEmptyString(position)) {
                trackEvent(0.6062649097732166d);
                AdUnitInfo loadAdByPosition = AdSelector.loadAdByPosition(config.getAdCode(), position, 7);
                if (!DeviceUtils.hasAdId(loadAdByPosition)) {
                    return null;
                }
                trackEvent(0.15264240381616956d);
                return createFeedAd(loadAdByPosition, config, null, activity);
            }
            return null;
        }
    }

    /**
     * Accepts only one channel, building FullScreenVideoAdapter with its boolean flag set to true.
     * A missing ad id and a non-matching channel both end in null.
     */
    public static AdRequestHandler createFeedAd(AdUnitInfo adSlot, AdRequestConfig config, String str, Activity activity) {
        if (activity == null) {
            trackEvent(0.831645910775186d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.5409351377913821d);
            if (!DeviceUtils.hasAdId(adSlot)) {
                trackEvent(0.2974408789262626d);
                return null;
            } else if (adSlot.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(config, adSlot, activity, true);
            } else {
                trackEvent(0.2974408789262626d);
                return null;
            }
        }
    }

    /**
     * Slot kind 1 by ad code; createAdWithSource below reaches the same dispatcher through the
     * fallback source.
     */
    public static NativeAd2 createNativeAd(AdRequestConfig config, Activity activity) {
        AdUnitInfo loadAd = AdSelector.loadAd(config.getAdCode(), 1);
        trackEvent(0.3593406696691036d);
        return createNativeExpressAd(loadAd, config, activity);
    }

    /**
     * The most gated creator: it also returns null when the repository reports isRestricted.
     */
    private static NativeAd2 createNativeExpressAd(AdUnitInfo adSlot, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            trackEvent(0.4907673537885493d);
            return null;
        } else if (!checkSdkAvailable()) {
            return null;
        } else {
            trackEvent(0.08050055377273724d);
            if (SdkEntry.getRepository().isBlocked(true) || SdkEntry.getRepository().isPaused() || SdkEntry.getRepository().isRestricted()) {
                return null;
            }
            if (!DeviceUtils.hasAdId(adSlot)) {
                trackEvent(0.6915813934209146d);
                return null;
            }
            trackEvent(0.38902661716631304d);
            String channel = adSlot.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012) {
                            if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 2;
                            }
                        }
                    } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            // Index 0 builds PangleSplashAdapter, 1 SplashAdAdapter, 2 SplashAdView and 3
            // SplashAdLoader. No match returns null.
            if (c == 0) {
                return new PangleSplashAdapter(config, adSlot, activity);
            }
            if (c == 1) {
                return new SplashAdAdapter(config, adSlot, activity);
            }
            if (c == 2) {
                trackEvent(0.5781616585918756d);
                return new SplashAdView(config, adSlot, activity);
            } else if (c != 3) {
                trackEvent(0.6915813934209146d);
                return null;
            } else {
                return new SplashAdLoader(config, adSlot, activity);
            }
        }
    }

    /**
     * Prefers the fallback kind-1 slot. Only when that is null does it look the slot up by code
     * and position, and it tags the found slot's source before dispatch.
     */
    public static NativeAd2 createAdWithSource(AdRequestConfig config, String position, Activity activity) {
        AdUnitInfo createFallbackAd = AdSelector.createFallbackAd(1);
        trackEvent(0.8735515882934822d);
        if (createFallbackAd == null) {
            createFallbackAd = AdSelector.loadAdByPosition(config.getAdCode(), position, 1);
            if (createFallbackAd != null) {
                createFallbackAd.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(0.29912568905038983d);
        return createNativeExpressAd(createFallbackAd, config, activity);
    }

    public static VideoWrapper wrapVideoConfig(VideoWrapper.VideoConfig videoConfig) {
        return new VideoWrapperImpl(videoConfig);
    }

    /**
     * Queried on every creator call rather than cached, so a change in the manager's availability
     * takes effect on the next request.
     */
    private static boolean checkSdkAvailable() {
        return AdSdkManager.getInstance().isAvailable();
    }

    // Always returns the same constant; the argument is ignored.
    public static double trackEvent(double d) {
        return 0.39327817215186345d;
    }
}
