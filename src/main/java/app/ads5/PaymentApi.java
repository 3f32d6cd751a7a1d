/*
 * Declares a factory contract that turns an AdRequestConfig and an Activity into various ad
 * objects. It also declares ways to build an AdManager from separate strings or a MixedAdCodes, a
 * video config wrapper, and a call that shows a video ad and reports through a VideoCallback. The
 * interface holds no state, and its static helpers ignore their arguments and return fixed values.
 */
package app.ads5;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.constraintlayout.motion.widget.MixedAdCodes;

import com.alipay.sdk.m.ui3.VideoWrapper;

import app.authflow.BannerAd;

import ads.AdManager;
import app.ads6.AdDelegate;

import app.pay.PayConfig;

import ads.core.AdListener2;

import com.alipay.sdk.browser.AdCallbacks;
import app.adevent.VideoCallback;

import app.ad.AdRequestHandler;

import app.media.KeyValueStore;

import ad.bridge.NativeAd2;
import ad.bridge.AdSupport;

import app.codec.StringFogDecoder;

public interface PaymentApi {
    NativeAd2 createNativeAd(AdRequestConfig adRequestConfig, Activity activity);
    BannerAd createFullscreenAd(AdRequestConfig adRequestConfig, Activity activity);
    AdCallbacks createAdByCode(AdRequestConfig adRequestConfig, Activity activity);
    AdCallbacks createDefaultAd(AdRequestConfig adRequestConfig, Activity activity);
    /**
     * Unlike the other AdRequestConfig factories, this one also takes an explicit ad code string.
     */
    NativeAd2 createAdWithSource(AdRequestConfig adRequestConfig, String adCode, Activity activity);
    AdSupport createInterstitialByCode(AdRequestConfig adRequestConfig, Activity activity);
    AdSupport createInterstitialByDefault(AdRequestConfig adRequestConfig, Activity activity);
    AdListener2 createRewardVideoAd(AdRequestConfig adRequestConfig, Activity activity);
    AdRequestHandler createAdWithChannelName(AdRequestConfig adRequestConfig, Activity activity);
    /**
     * Takes and returns VideoWrapper types without an Activity, unlike the factories around it.
     */
    VideoWrapper wrapVideoConfig(VideoWrapper.VideoConfig videoConfig);
    PayConfig createFallbackAd(AdRequestConfig adRequestConfig, Activity activity);
    AdListener2 createDrawAd(AdRequestConfig adRequestConfig, Activity activity);
    /**
     * Four overloads build an AdManager: from all five values, from a MixedAdCodes, from app ID
     * and key only, or from app ID, key and channel. The channel comes first in the full form and
     * last in the four-argument form.
     */
    AdManager newAdConfigFull(Activity activity, String channel, String appId, String appKey, String adCode);
    AdManager newAdConfigFrom(Activity activity, MixedAdCodes config);
    AdManager newAdConfigPair(Activity activity, String appId, String appKey);
    AdManager newAdConfig(Activity activity, String appId, String appKey, String channel);
    KeyValueStore createAdHelper(Activity activity);
    AdDelegate createSplashAd(AdRequestConfig adRequestConfig, Activity activity);
    AdDelegate createSplashAdByDefault(AdRequestConfig adRequestConfig, Activity activity);
    /**
     * Returns nothing, so any outcome has to come through the VideoCallback.
     */
    void showVideoAd(Activity activity, String adCode, VideoCallback callback);
    /**
     * Returns the result of one fixed decode call whatever value is passed, as buildKey does too.
     */
    static String formatLabel(long value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns true for every level.
     */
    static boolean isSupported(int level) {
        return true;
    }
    /**
     * The index is ignored and the same constant is always returned, as computeRatio does with all
     * its arguments.
     */
    static double scaleFactor(int index) {
        return 0.6432412371530732;
    }
    static double computeRatio(long value1, boolean condition, String label, long value2) {
        return 0.8482919892054909;
    }
    static String buildKey(String prefix, long seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
