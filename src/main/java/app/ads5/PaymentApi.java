package app.ads5;

import android.app.Activity;

import androidx.appcompat.text.cngukpdnh1;
import androidx.constraintlayout.motion.widget.flharens0;

import com.alipay.sdk.m.ui3.nddfeecuqa3;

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
    NativeAd2 createNativeAd(cngukpdnh1 adRequestConfig, Activity activity);
    BannerAd createFullscreenAd(cngukpdnh1 adRequestConfig, Activity activity);
    AdCallbacks createAdByCode(cngukpdnh1 adRequestConfig, Activity activity);
    AdCallbacks createDefaultAd(cngukpdnh1 adRequestConfig, Activity activity);
    NativeAd2 createAdWithSource(cngukpdnh1 adRequestConfig, String adCode, Activity activity);
    AdSupport createInterstitialByCode(cngukpdnh1 adRequestConfig, Activity activity);
    AdSupport createInterstitialByDefault(cngukpdnh1 adRequestConfig, Activity activity);
    AdListener2 createRewardVideoAd(cngukpdnh1 adRequestConfig, Activity activity);
    AdRequestHandler createAdWithChannelName(cngukpdnh1 adRequestConfig, Activity activity);
    nddfeecuqa3 wrapVideoConfig(nddfeecuqa3.VideoConfig videoConfig);
    PayConfig createFallbackAd(cngukpdnh1 adRequestConfig, Activity activity);
    AdListener2 createDrawAd(cngukpdnh1 adRequestConfig, Activity activity);
    AdManager newAdConfigFull(Activity activity, String channel, String appId, String appKey, String adCode);
    AdManager newAdConfigFrom(Activity activity, flharens0 config);
    AdManager newAdConfigPair(Activity activity, String appId, String appKey);
    AdManager newAdConfig(Activity activity, String appId, String appKey, String channel);
    KeyValueStore createAdHelper(Activity activity);
    AdDelegate createSplashAd(cngukpdnh1 adRequestConfig, Activity activity);
    AdDelegate createSplashAdByDefault(cngukpdnh1 adRequestConfig, Activity activity);
    void showVideoAd(Activity activity, String adCode, VideoCallback callback);
    static String formatLabel(long value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    static boolean isSupported(int level) {
        return true;
    }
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
