package com.alipay.sdk.browser;

/**
 * A loaded ad that reports through an {@link AdCallback}, and the callback types of the app's ad calls
 * (video, interstitial and the in-house video).
 */
public interface AdCallbacks {

    /** Shows the ad. */
    void show(AdCallback callback);

    /** Loads the ad, and shows it when {@code show} is set. */
    void loadAd(AdCallback callback, boolean show);

    /** What a shown ad tells. */
    interface AdCallback {
        default void onAdLoaded(String codeId) {
        }

        default void onLoaded(String codeId) {
        }

        default void onAdShow(String codeId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdClosed(String result) {
        }

        default void onAdEvent(String eventType) {
        }

        default void onError(int code, String message) {
        }
    }

    /** The end of a video ad: whether it was watched; also when it shows and is skipped. */
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String id) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        /** A mixed ad is ready: which of its codes and ad types is shown. */
        default void onMixResponse(boolean success, String codeId, int adType) {
        }
    }

    /** An interstitial ad: shown, clicked, skipped, and its end. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String codeId);

        default void onAdShow(String result) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }

    /** The in-house video: shown, clicked, skipped, rewarded, finished or failed. */
    interface ISuperVideoLister {
        default void onAdShow(String adCodeId, String result) {
        }

        default void onAdClicked(String adCodeId, String result) {
        }

        default void onSkip(String adCodeId, String result) {
        }

        default void onReward(boolean valid, String adCodeId, String result) {
        }

        default void onAdClose(boolean valid, String adCodeId, String result) {
        }

        default void onFinish(String adCodeId, int state, int result) {
        }

        default void onError(int code, String message) {
        }
    }
}
