package common;

import ads.core.AdListener2;

/** Base listener of a reward video ad: every event does nothing unless a subclass overrides it; a failed load arrives as {@link #onLoadError}. */
public class RewardAdListener implements AdListener2.AdEventCallback {
    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdFailed(int code, String message) {
        onLoadError(code, message);
    }

    public void onLoadError(int code, String message) {
    }

    @Override
    public void onAdLoaded(String info) {
    }
}
