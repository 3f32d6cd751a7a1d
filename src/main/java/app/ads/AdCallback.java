/*
 * Defines the listener an ad display reports to, covering error, click, dismiss, video start, end,
 * error, skip and reward events. The three static helpers each return a fixed constant and ignore
 * their arguments.
 */
package app.ads;

public interface AdCallback {
    /**
     * Returns the same value on every call, whatever arguments are passed.
     */
    static double computeWeight(long base, String tag, double ratio, long offset) {
        return 0.5746942803057168;
    }

    static float computeScale(double ratio, String tag, long base, float factor) {
        return 0.13654685F;
    }

    static long computeSeed(String tag, float low, float high) {
        return 2722541578028239410L;
    }

    /**
     * 广告展示错误
     */
    void onError(int code, String msg);

    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 关闭广告
     */
    void onPageDismiss();

    /**
     * 完成视频播放
     */
    void onVideoPlayEnd();

    /**
     * 播放广告
     */
    void onVideoPlayStart();

    /**
     * 播放出错
     */
    void onVideoPlayError(int code, int extra);

    /**
     * 跳过了广告
     */
    void onSkippedVideo();

    /**
     * 广告浏览奖励
     */
    void onRewardVerify();

}
