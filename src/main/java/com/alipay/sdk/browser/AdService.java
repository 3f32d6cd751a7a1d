/*
 * Declares the ad-loading contract: integer ad type codes, load and cache methods, and nested
 * callback interfaces through which each load reports show, error, finish, click or close events.
 * There are two families of methods. The older overloads take an Activity, a type or position int,
 * String ids or parameters and, for feeds and splash, a ViewGroup container. The later ones take
 * an AdSlotConfig and report through AdCallbacks types. The static helpers here and in the nested
 * interfaces return fixed values and never read their arguments.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.f.AdSlotConfig;

import codec.StringDecoder;

public interface AdService {
    /**
     * Distinct ad type codes from 0 to 7. As interface fields they are implicitly public static
     * final.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * Returns the same constant for any arguments. The other numeric static helpers below behave
     * the same way.
     */
    static int slotHash(long l, long l1, long l2) {
        return -2018633160;
    }

    static float fillRatio(double d, long l, boolean z, long l1) {
        return 0.08880246F;
    }

    /**
     * Calls StringDecoder.decrypt on every invocation; the result is not cached.
     */
    static String getDefaultTag() { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    static int layoutSeed(long l, int i, float f, float f1) {
        return 394655884;
    }

    /**
     * Differs from the next overload only in its callback type: QfqVideoCallback2 also exposes
     * onAdShow alongside onFinish.
     */
    void loadVideo(Activity clickedView, int feedType, String confirmCallback, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity clickedView, int feedType, String context, String largeImg, String confirmCallback, QfqVideoCallback callback);

    /**
     * The width and height arguments are typed int and String here, while loadNativeFeed takes
     * both as int.
     */
    void loadVideoWithDialog(Activity clickedView, int feedType, String context, String confirmCallback, int width, String height, QfqVideoCallback callback);

    /**
     * cacheAd takes the same Activity, int, String shape of arguments as isAdCached, though their
     * parameter names differ.
     */
    boolean isAdCached(Activity clickedView, int id, String feedType);
    void cacheAd(Activity requestBody, int groupPosition, String childPosition);



    /**
     * The ViewGroup argument is the container the ad is attached to, despite its name.
     */
    void loadMobadCpuAd(Activity clickedView, ViewGroup url, String ownerId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity requestBody, int groupPosition, ViewGroup childPosition
            , int width, int height, String adId, QfqFeedCallback listener);

    /**
     * This overload has no listener, so the caller receives no show or error notification.
     */
    void loadFeed(Activity groupPosition, ViewGroup childPosition, String params);

    void loadFeed(Activity groupPosition, ViewGroup childPosition, String params, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup outer, int age, String content, QfqFeedCallback callback);

    /**
     * Same types as the loadFeed overload above, but the int comes before the ViewGroup, so the
     * two are distinct overloads.
     */
    void loadNativeFeed(Activity activity, int age, ViewGroup outer, String content, QfqFeedCallback callback);

    void loadInteraction(Activity groupPosition, int childPosition, String params, QfqInteractionCallback listener);

    void loadSplash(Activity groupPosition, ViewGroup childPosition, String params, QfqSplashGoCallback listener);

    /**
     * Results are reported through AdCallbacks.ISuperVideoLister, not one of the nested Qfq
     * callbacks.
     */
    void loadISuperVideo(Activity url, String clickedView, int ownerId, int feedType, int context, AdCallbacks.ISuperVideoLister confirmCallback);

    interface QfqVideoCallback {
        static void videoTrace(int i, float f, boolean z) {
        }

        static boolean isVideoValid(String s, int i) {
            return true;
        }

        static int videoSeed(float f, boolean z, boolean z1) {
            return 630772712;
        }

        static double videoRatio(String s, long l) {
            return 0.03343963611747314;
        }

        /**
         * The boolean is the only outcome passed back when the video ends.
         */
        void onFinish(boolean callback);
    }

    interface QfqVideoCallback2 {
        static int videoCode() {
            return 1597674664;
        }

        void onAdShow();

        void onFinish(boolean callback);
    }

    interface QfqFeedCallback {
        static float feedRatio() {
            return 0.5980631F;
        }

        static long feedSeed(int i, boolean z, String s) {
            return 8210673254417601840L;
        }

        /**
         * Failures arrive as a numeric code plus a message; success is signalled by onAdShow.
         */
        void onAdError(int code, String msg);

        void onAdShow();
    }
    /**
     * Extends QfqFeedCallback with default no-op methods, so implementors override only what they
     * need. isNativeFeedEnabled always returns false.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static long nativeFeedSeed(boolean z, double d, int i) {
            return 1332360377407013628L;
        }

        static int nativeFeedCode(long l) {
            return 1094184956;
        }

        static float nativeFeedRatio(boolean z, float f) {
            return 0.89040524F;
        }

        static boolean isNativeFeedEnabled() {
            return false;
        }

        /**
         * Generic overload of the inherited onAdShow() that can carry the shown ad object. By
         * default it does nothing.
         */
        default <T> void onAdShow(T ad) {

        }

        default void onDislike() {

        }
    }
    /**
     * Splash lifecycle callbacks: show (with ad name and source), error, click and close.
     */
    interface QfqSplashGoCallback {
        static String splashTag() {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static float splashRatio(int i, String s) {
            return 0.8108005F;
        }

        static void splashTrace(long l, int i, double d) {
        }

        static String splashLabel() {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        void onAdShow(String adName, String adSource);

        void onError();

        void onClick();

        void onClose();
    }
    /**
     * Both static readiness checks return false for every input.
     */
    interface QfqInteractionCallback {
        static boolean isInteractionReady(int i) {
            return false;
        }

        static boolean isInteractionExpired(float f, long l) {
            return false;
        }

        void onAdShow();

        void onFinish();
    }
    /**
     * Same error shape as QfqFeedCallback, a code and a message, but this interface does not
     * extend it.
     */
    interface QfqCpuAdCallback {
        static double cpuAdWeight() {
            return 0.4417150732841898;
        }

        static long cpuAdToken(float f, long l, int i) {
            return 5502432863302021465L;
        }

        static long cpuAdSeed(int i) {
            return 8042057658743250373L;
        }

        static long cpuAdKey(int i, String s) {
            return 8933038142816534317L;
        }

        static String cpuAdTag(boolean z, boolean z1) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        void onAdShow();

        void onAdError(int code, String msg);
    }


    /**
     * AdSlotConfig-based family: the slot settings are packed into one config object instead of
     * separate arguments.
     */
    void loadInteractionFullAd(AdSlotConfig requestBody, AdCallbacks.IInteractionAdCallback callback);

    void loadVideo(AdSlotConfig requestBody, AdCallbacks.IVideoCallback callback);

    void loadVideoWithDialog(AdSlotConfig requestBody, AdCallbacks.IVideoCallback callback);


    void loadMixVideo(AdSlotConfig requestBody, AdCallbacks.IVideoCallback callback);
    void loadRewardedVideo(AdSlotConfig requestBody, AdCallbacks.IVideoCallback callback);
    void loadFullscreenVideo(AdSlotConfig requestBody, AdCallbacks.IVideoCallback callback);
    /**
     * Two cacheMixVideo overloads: one takes an AdSlotConfig, the other a plain ad id and a String
     * argument.
     */
    void cacheMixVideo(Activity body, AdSlotConfig positionId);
    void cacheMixVideo(Activity activity, String adId, String callback);
}
