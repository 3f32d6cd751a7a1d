package com.alipay.sdk.m.ui2;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.fprmv6;

/**
 * Listener of one full-screen or reward video: what it reports while it is shown and how it ended.
 */
public interface niyqe5 {

    /** How the video ended. */
    enum FinishReason {
        AUTO, USER_CLOSE
    }

    void onError(int code, String message);

    void onAdShow(@NonNull fprmv6 adInfo);

    void onFinish(FinishReason reason, int viewedStage);

    void onAdClick(@NonNull fprmv6 adInfo);

    void onReward(boolean isVerify, @NonNull fprmv6 adInfo);

    void onAdClose(boolean isValid, @NonNull fprmv6 adInfo);

    void onSkip(@NonNull fprmv6 adInfo);
}
