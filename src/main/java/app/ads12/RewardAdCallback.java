/*
 * Listener for rewarded video ads: an implementer receives either an error code with a message or
 * the loaded TTRewardVideoAd. Its static helpers return fixed values whatever their arguments.
 */
package app.ads12;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.base.BaseListener;

/**
 * 激励视频回调
 */
public interface RewardAdCallback extends BaseListener {

    /**
     * 异常回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onRewardError(int code, String msg);

    /**
     * 激励视频加载成功
     *
     * @param ad 激励视频对象
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static boolean checkFlag(double d, String str, double d2, int i) {
        return false;
    }

    static void ignoreCode(int i) {
    }

    static float rateFor(double d) {
        return 0.24243069f;
    }

    static float ratioFor(String str, String str2, boolean z, float f) {
        return 0.08859205f;
    }

    static boolean isAllowed(String str, boolean z) {
        return false;
    }
}
