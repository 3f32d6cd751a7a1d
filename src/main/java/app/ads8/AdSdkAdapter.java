/*
 * Implements PaymentApi mostly by passing each creation call, with its config and activity, to a
 * static AdFactory method and returning the result. createRewardVideoAd and createAdWithSource
 * first call setParam(1) on the config they were given. showVideoAd is the one method with its own
 * logic. It builds a 1080x1920 request from a scene name and the device OAID, obtains a draw ad
 * from the PaymentApi that SdkEntry.getConfig() returns, and maps that ad's events onto a
 * VideoCallback.
 */
package app.ads8;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.constraintlayout.motion.widget.MixedAdCodes;

import com.alipay.sdk.m.ui3.VideoWrapper;

import app.ad.AdRequestHandler;
import app.ads5.PaymentApi;
import app.ads6.AdDelegate;
import ads.AdManager;
import app.api.SdkEntry;
import app.authflow.BannerAd;
import app.bridge.AdFactory;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;
import app.deviceinfo.DeviceUtils;
import app.media.KeyValueStore;
import ad.bridge.AdSupport;
import ad.bridge.NativeAd2;
import ads.core.AdListener2;
import ad.risk.AdSdkManager;
import com.alipay.sdk.browser.AdCallbacks;
import app.adevent.VideoCallback;
import app.pay.PayConfig;

public class AdSdkAdapter implements PaymentApi {

    @Override
    public AdCallbacks createAdByCode(AdRequestConfig config, Activity context) {
        return AdFactory.createAdByCode(config, context);
    }

    @Override
    public AdSupport createInterstitialByCode(AdRequestConfig config, Activity context) {
        return AdFactory.createInterstitialByCode(config, context);
    }

    /**
     * Returns whatever AdFactory.createBannerExpressAd produces for the given config and activity.
     */
    @Override
    public BannerAd createFullscreenAd(AdRequestConfig config, Activity context) {
        return AdFactory.createBannerExpressAd(config, context);
    }

    /**
     * Calls setParam(1) on the caller's own config before forwarding it to
     * AdFactory.createFallbackAd. The caller's AdRequestConfig object is the one passed on, so
     * reusing it for another request carries whatever setParam(1) set.
     */
    @Override
    public AdListener2 createRewardVideoAd(AdRequestConfig config, Activity context) {
        config.setParam(1);
        scaleRatio(0.6152598926847598, 0.9493754625929178, 0.38016297814456257);
        return AdFactory.createFallbackAd(config, context);
    }

    /**
     * Forwards to AdFactory.createRewardVideoAd and returns its PayConfig result as-is.
     */
    @Override
    public PayConfig createFallbackAd(AdRequestConfig config, Activity context) {
        return AdFactory.createRewardVideoAd(config, context);
    }

    @Override
    public AdCallbacks createDefaultAd(AdRequestConfig config, Activity context) {
        return AdFactory.createDefaultAd(config, context);
    }

    /**
     * Turns a scene name into a draw-ad request and reports playback through the VideoCallback.
     * The ad is created through SdkEntry.getConfig() rather than through this instance, so
     * whichever PaymentApi is installed there does the creation.
     */
    @Override
    public void showVideoAd(Activity context, String scene, VideoCallback callback) {
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // isEmptyString decides the ad code: a scene of "" sends a null adCode, while a scene of
        // "home" sends "home".
        String configCode = DeviceUtils.isEmptyString(scene)
                ? null
                : scene;
        scaleRatio(0.26641007023297736, 0.059917157177652, 0.033938854191773116);

        String oaid = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        // When isEmptyString reports the AdSdkManager OAID as non-empty, it replaces the decoded
        // default user id; otherwise the default stays.
        String realOaid = AdSdkManager.getInstance().getOaid();
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isEmptyString(realOaid)) {
            oaid = realOaid;
        }
        scaleRatio(0.4891507021549192, 0.7595351479165446, 0.655815363846467);
        // Uses the same fixed 1080x1920 accepted size that VideoAdManager uses for its requests.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(configCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(oaid)
                .build();
        AdListener2 ad = SdkEntry.getConfig().createDrawAd(config, context);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only four events reach the VideoCallback. onAdLoaded and onSkippedVideo both end as
        // onVideoDone, onError becomes onVideoError, and onAdShow becomes onVideoShow. The other
        // events, onAdFailed among them, go no further than this listener.
        ad.registerListener(new AdListener2.AdEventCallback() {
            @Override
            public void onAdLoaded(String message) {
                callback.onVideoDone();
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                fixedToken();
            }

            @Override
            public void onAdShow(String message) {
                callback.onVideoShow();
                mapCode(1457863680);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoDone();
            }

            @Override
            public void onDownloadFinished() {
            }

            public static long mapCode(int seed) {
                return -6729405949623379935L;
            }

            public static double ratioOf(int seed, long offset) {
                return 0.5199195730156935;
            }

            public static long fixedToken() {
                return -6265696209450155458L;
            }

            @Override
            public void onInstalled() {
            }
        });
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The newAdConfig variants differ only in which identifiers they pass on; each returns the
     * AdManager built by the matching AdFactory method.
     */
    @Override
    public AdManager newAdConfig(Activity context, String appName, String adCode, String channel) {
        return AdFactory.newAdConfig(context, appName, adCode, channel);
    }

    @Override
    public KeyValueStore createAdHelper(Activity context) {
        return AdFactory.createAdHelper(context);
    }

    @Override
    public AdListener2 createDrawAd(AdRequestConfig config, Activity context) {
        return AdFactory.createDrawAd(config, context);
    }

    @Override
    public AdSupport createInterstitialByDefault(AdRequestConfig config, Activity context) {
        return AdFactory.createInterstitialByDefault(config, context);
    }

    @Override
    public VideoWrapper wrapVideoConfig(VideoWrapper.VideoConfig config) {
        return AdFactory.wrapVideoConfig(config);
    }

    @Override
    public AdManager newAdConfigFull(Activity context, String adCode, String scene, String adId, String userId) {
        return AdFactory.newAdConfigFull(context, adCode, scene, adId, userId);
    }

    @Override
    public AdDelegate createSplashAdByDefault(AdRequestConfig config, Activity context) {
        return AdFactory.createSplashAdByDefault(config, context);
    }

    /**
     * Like createRewardVideoAd, this calls setParam(1) on the caller's config, then forwards it
     * with the source string to AdFactory.createAdWithSource. VideoAdManager's fallback requests
     * reach createAdWithSource through SdkEntry.getConfig() with a null source.
     */
    @Override
    public NativeAd2 createAdWithSource(AdRequestConfig config, String source, Activity context) {
        config.setParam(1);
        fixedScale(-4485576001306269139L, 3246080818222812090L, 295750575);
        return AdFactory.createAdWithSource(config, source, context);
    }

    /**
     * VideoAdManager's first load attempt calls createNativeAd through SdkEntry.getConfig(); here
     * the config goes to AdFactory.createNativeAd without being changed.
     */
    @Override
    public NativeAd2 createNativeAd(AdRequestConfig config, Activity context) {
        return AdFactory.createNativeAd(config, context);
    }

    @Override
    public AdManager newAdConfigPair(Activity context, String adCode, String scene) {
        return AdFactory.newAdConfigPair(context, adCode, scene);
    }

    /**
     * Hands the MixedAdCodes settings to AdFactory.newAdConfigFromCodes, so the ad codes come from
     * that object instead of separate strings.
     */
    @Override
    public AdManager newAdConfigFrom(Activity context, MixedAdCodes settings) {
        return AdFactory.newAdConfigFromCodes(context, settings);
    }

    @Override
    public AdDelegate createSplashAd(AdRequestConfig config, Activity context) {
        return AdFactory.createSplashAd(config, context);
    }

    @Override
    public AdRequestHandler createAdWithChannelName(AdRequestConfig config, Activity context) {
        return AdFactory.createAdWithChannelName(config, context);
    }

    public static float scaleRatio(double seed, double offset, double scale) {
        return 0.14712465F;
    }

    public static int fixedCode(String key) {
        return 1370149841;
    }

    public static float fixedScale(long offset, long seed, int salt) {
        return 0.9501931F;
    }

}
