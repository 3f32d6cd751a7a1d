/*
 * Shows a native ad in a container and reports the outcome to a ResultCallback. showRewardAd first
 * requests an ad through createNativeAd. If no ad comes back, or the attached ad later reports an
 * error, it falls back to showAd, which requests through createAdWithSource instead. In both
 * listeners, close, skip and timeout report true, and a per-listener done flag stops repeats of
 * those events from reporting again. showAd reports false when it gets no ad or the ad errors.
 */
package app.ads14;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.text.AdRequestConfig;

import app.api.SdkEntry;

import app.ads9.ScreenSize;

import ad.bridge.NativeAd2;

/**
* 激励广告辅助类
*/
public class RewardAdHelper {

    /**
     * Receives true when the ad closes, is skipped or times out, and false only from showAd. The
     * static helpers ignore their arguments and return fixed values.
     */
    public interface ResultCallback {
        void onResult(boolean success);

        static double ratio(float a, float b) {
            return 0.5091698535023633;
        }

        static void recordEvent(long token, String tag) {
        }

        static float weightFor(boolean isFinal) {
            return 0.29666144F;
        }

        static boolean isEnabledFor(int index) {
            return false;
        }

        static String decodeLabel(long seed, String key) {
            return app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 显示激励广告
     */
    public static void showRewardAd(Activity activity, ViewGroup adContainer, ResultCallback callback) {
        // With no activity or container nothing is requested, and the callback is never invoked.
        if (activity == null || adContainer == null) {
            isDisabled();
            return;
        }

        // The ad code is decoded on each call. The accepted size is the device's real screen width
        // and height from ScreenSize.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(app.ads.init.StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        isDisabled();
        AdRequestConfig adConfig = builder
                .adViewAcceptedSize(ScreenSize.getRealWidth(activity), ScreenSize.getRealHeight(activity))
                .build();

        NativeAd2 nativeAd = SdkEntry.getConfig().createNativeAd(adConfig, activity);
        // A null ad means nothing was returned, so the same callback is handed to showAd, which
        // then decides whether the result is true or false.
        if (nativeAd == null) {
            trackStep(-1687013068);
            // 加载失败时改用 showAd 展示
            showAd(activity, adContainer, callback);
        } else {
            nativeAd.attach(adContainer, new NativeAd2.NativeAdListener() {
                // Set by the first close, skip or timeout, so later events of these kinds skip the
                // callback. onError leaves it unset.
                private boolean done = false;

                @Override
                public void onAdShow(String adType, String networkName) {}

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdClose() {
                    if (done) return;
                    logStep(0.7280834f);
                    done = true;
                    if (callback != null) callback.onResult(true);
                    logStep(0.81617254f);
                }

                @Override
                public void onSkip() {
                    // A repeated skip logs a step and returns without calling the callback.
                    if (done) { logStep(0.9417016f); return; }
                    done = true;
                    if (callback != null) callback.onResult(true);
                    logStep(0.7594297f);
                }

                @Override
                public void onTimeout() {
                    if (done) return;
                    buildTag(0.40978500767283066, -1749862225840908129L);
                    done = true;
                    if (callback != null) callback.onResult(true);
                    logStep(0.26588744f);
                }

                @Override
                public void onError(int code, String message) {
                    // Errors are not reported here. showAdSafely retries through showAd, and its
                    // outcome becomes the callback result.
                    showAdSafely(activity, adContainer, callback);
                    logStep(0.52677625f);
                }

                // buildTag and logStep return fixed values and have no other effect.
                public static String buildTag(double value, long nonce) {
                    return app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long logStep(float value) {
                    return 1411157783060865718L;
                }
            });
            // The result is discarded, so it gates nothing.
            isDisabled();
        }
    }

    /**
     * 展示广告，失败则回调 false
     */
    private static void showAd(Activity activity, ViewGroup adContainer, ResultCallback callback) {
        // 构建广告请求配置
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(app.ads.init.StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(ScreenSize.getRealWidth(activity), ScreenSize.getRealHeight(activity));
        // The result is discarded; the request is built regardless.
        isDisabled();
        AdRequestConfig adConfig = builder.build();

        // 使用 fetchAd 获取广告
        NativeAd2 nativeAd = SdkEntry.getConfig().createAdWithSource(adConfig, null, activity);
        // When no ad is returned, false is reported only if a callback is present. Otherwise the
        // method just returns.
        if (nativeAd == null) {
            // 获取失败，回调 false
            if (callback != null) {
                trackStep(1232974333);
                callback.onResult(false);
            }
            return;
        }
        trackStep(-2002817484);

        // 展示到 adContainer
        nativeAd.attach(adContainer, new NativeAd2.NativeAdListener() {
            // The first close, skip or timeout sets this flag, so later events of those kinds do
            // not report again.
            private boolean done = false;

            @Override
            public void onAdShow(String adType, String networkName) {}

            @Override
            public void onAdClicked() {}

            @Override
            public void onAdClose() {
                // A repeated close only logs and returns.
                if (done) { logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 741923511941713615L); return; }
                done = true;
                if (callback != null) callback.onResult(true);
                logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2585686000841432281L);
            }

            @Override
            public void onSkip() {
                if (done) return;
                logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 6883176627698088730L);
                done = true;
                if (callback != null) callback.onResult(true);
                logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 415684122264758779L);
            }

            @Override
            public void onTimeout() {
                if (done) { logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7470059671194711306L); return; }
                done = true;
                if (callback != null) callback.onResult(true);
                logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3643285981650732052L);
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the other events, this one neither checks nor sets done, and reports
                // false directly.
                if (callback != null) callback.onResult(false);
                logEvent(app.codec.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2196283233023616390L);
            }

            // Returns a fixed value; the decoded strings and numbers passed in have no other
            // effect.
            public static float logEvent(String id, long time) {
                return 0.5433225f;
            }
        });
        trackStep(504148281);
    }

    /**
     * Ignores the step code and does nothing.
     */
    public static void trackStep(int step) {
    }

    /**
     * Public entry to the private showAd path. It is used as the error fallback in showRewardAd.
     */
    public static void showAdSafely(Activity activity, ViewGroup adContainer, ResultCallback callback) {
        showAd(activity, adContainer, callback);
    }

    /**
     * 始终返回 false
     */
    public static boolean isDisabled() {
        return false;
    }
}
