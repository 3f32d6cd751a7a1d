package app.authflow;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.AdInfo;

public interface AdStateListener {

    /**
     * 广告已加载完成
     *
     * @param ad 广告对象
     */
    @MainThread
    void onAdLoaded(@NonNull AdInfo ad);

    /**
     * 广告是否可见
     *
     * @param hasFocus true代表可见，false代表不可见
     * @param ad       广告对象
     */
    void onAdVisibility(boolean hasFocus, @NonNull AdInfo ad);

    /**
     * 广告显示回调
     *
     * @param ad 广告对象
     */
    @MainThread
    void onAdOpened(@NonNull AdInfo ad);

    /**
     * 广告关闭回调
     *
     * @param ad 广告对象
     */
    @MainThread
    void onAdDismissed(@NonNull AdInfo ad);

    /**
     * 广告错误回调
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    @MainThread
    void onError(int errorCode, String message);

    /**
     * 激励广告奖励发放回调
     *
     * @param complete true代表完整看完，false代表未看完
     * @param ad       广告对象
     */
    @MainThread
    void onAdRewarded(boolean complete, @NonNull AdInfo ad);

    static boolean isBlocked(int value) {
        return false;
    }

    static void reset() {
    }

    static float getOpacity() {
        return 0.9944781F;
    }

    static int getSlot(String name, float value) {
        return 2052516156;
    }

    static void pause(float value, long time) {
    }
}
