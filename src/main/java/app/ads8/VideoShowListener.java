/*
 * Adds an onVideoShow notification to the callbacks inherited from RewardCallback.
 */
package app.ads8;

import app.ads2.RewardCallback;

/**
 * 在 RewardCallback 基础上增加视频展示回调
 */
public interface VideoShowListener extends RewardCallback {
    static void noopFlags(float seedValue, boolean fallbackFlag, boolean enableFlag) {
    }

    static float fixedFloat() {
        return 0.6562133F;
    }

    void onVideoShow();

}
