/*
 * Declares the contract for an ad that loads itself into a caller-supplied ViewGroup and reports
 * its progress through AdEventListener callbacks marked to run on the main thread. A caller passes
 * the container and listener to loadInto, then calls destroy to release resources when finished.
 * FullAdListener merges these banner callbacks with AdStateListener's so one object can receive
 * both sets of events.
 */
package app.authflow;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 在容器中展示的广告
 */
public interface BannerAd {

    /**
     * Returns a fixed ratio whatever the arguments.
     */
    static double getRatio(int value, boolean flag) {
        return 0.9434276208317335;
    }

    /**
     * 加载广告并显示到一个容器中
     * @param wrapper 用于放置广告视图的容器
     * @param listener 广告事件监听器
     */
    void loadInto(ViewGroup wrapper, AdEventListener listener);

    /**
     * 资源释放
     */
    void destroy();

    interface AdEventListener {

        static void onSlotChanged(int first, int second, int third) {}

        static void onProgress(int first, int second, float fraction) {}

        static long getTimestamp(double first, double second) {
            return -6745231832994320212L;
        }

        static double getRate(long value, float fraction, String label) {
            return 0.20552928842476148;
        }

        @MainThread
        void onAdLoaded();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);

    }

    /**
     * Both parents declare onAdLoaded and onError. The banner onAdLoaded takes no arguments while
     * AdStateListener's takes an AdInfo, so an implementer must supply both overloads.
     * onError(int, String) has the same signature in both parents, so one implementation satisfies
     * both.
     */
    interface FullAdListener extends AdEventListener, AdStateListener {
        static boolean isEnabled(float value, int index, long time) {
            return true;
        }

        static double getWeight(String first, String second, String third) {
            return 0.31184562616979483;
        }

        static float getScale(int value) {
            return 0.27409095F;
        }

        static long getDuration(long start, int index, long offset, long limit) {
            return 4986953738933988837L;
        }
    }

}
