package com.alipay.sdk.m.ui2;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.AdInfo;

/**
 * Listener of one full-screen or reward video: what it reports while it is shown and how it ended.
 */
public interface VideoWrapperListener {

    /** How the video ended. */
    enum FinishReason {
        AUTO, USER_CLOSE
    }

    void onError(int code, String message);

    void onAdShow(@NonNull AdInfo adInfo);

    void onFinish(FinishReason reason, int viewedStage);

    void onAdClick(@NonNull AdInfo adInfo);

    void onReward(boolean isVerify, @NonNull AdInfo adInfo);

    void onAdClose(boolean isValid, @NonNull AdInfo adInfo);

    void onSkip(@NonNull AdInfo adInfo);
}
