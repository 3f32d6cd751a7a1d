package app.ads5;

import android.app.Activity;

import androidx.appcompat.text.cngukpdnh1;
import androidx.constraintlayout.motion.widget.flharens0;

import com.alipay.sdk.m.ui3.nddfeecuqa3;

import app.authflow.BannerAd;

import app.ads6.AdManager;
import app.ads6.AdDelegate;

import app.pay.PayConfig;

import ads.core.AdListener2;

import app.adcallback.AdCallbacks;
import app.adcallback.AdInteractionCallback;

import app.ad.AdRequestHandler;

import app.media.KeyValueStore;

import ad.bridge.NativeAd2;
import ad.bridge.AdSupport;

import app.codec.StringFogDecoder;

public interface PaymentApi {
    NativeAd2 getNativeAd(cngukpdnh1 adRequestConfig, Activity activity);
    BannerAd createBanner(cngukpdnh1 adRequestConfig, Activity activity);
    AdCallbacks createCallbacks(cngukpdnh1 adRequestConfig, Activity activity);
    AdCallbacks createRewardCallbacks(cngukpdnh1 adRequestConfig, Activity activity);
    NativeAd2 createNativeAd(cngukpdnh1 adRequestConfig, String adCode, Activity activity);
    AdSupport createSupport(cngukpdnh1 adRequestConfig, Activity activity);
    AdSupport createSupportFallback(cngukpdnh1 adRequestConfig, Activity activity);
    AdListener2 createFallbackListener(cngukpdnh1 adRequestConfig, Activity activity);
    AdRequestHandler createRequestHandler(cngukpdnh1 adRequestConfig, Activity activity);
    nddfeecuqa3 toVideoConfig(nddfeecuqa3.VideoConfig videoConfig);
    PayConfig createPayConfig(cngukpdnh1 adRequestConfig, Activity activity);
    AdListener2 createListener(cngukpdnh1 adRequestConfig, Activity activity);
    AdManager createManager(Activity activity, String channel, String appId, String appKey, String adCode);
    AdManager createManagerWithOptions(Activity activity, flharens0 config);
    AdManager createSimpleManager(Activity activity, String appId, String appKey);
    AdManager createBasicManager(Activity activity, String appId, String appKey, String channel);
    KeyValueStore createStore(Activity activity);
    AdDelegate createDelegate(cngukpdnh1 adRequestConfig, Activity activity);
    AdDelegate createCachedDelegate(cngukpdnh1 adRequestConfig, Activity activity);
    void bindCallback(Activity activity, String adCode, AdInteractionCallback callback);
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
