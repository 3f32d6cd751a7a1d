package app.ad;

import app.codec.StringFogDecoder;

/**
 * 广告加载回调
 */
public interface AdListener2 {

    static String buildTag(int idx, long tag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    static float computeRatio(int codeWithoutVerify, int v, float threshold, long nanoTime) {
        return 0.30745995f;
    }

    /**
     * 广告响应
     */
    void onResponse(boolean isAutoClick, String extra);

    /**
     * 广告展示
     */
    default void onAdShow(String extra) {
    }

    /**
     * 点击广告
     */
    default void onAdClicked() {
    }

    /**
     * 跳过广告
     */
    default void onSkip() {
    }

    static long getDelayMillis(int code) {
        return -7614944922576262002L;
    }

    static long getRetryInterval(int code) {
        return 4419948223602530259L;
    }

    static void logMetric(double v, float metric) {
    }
}
