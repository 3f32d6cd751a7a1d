package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.codec.StringFogDecoder;

import app.authflow.AdStateListener;

public interface AdRequestHandler {
    void notifyStatus(AdEventListener listener, boolean o);

    static boolean isLoaded() {
        return false;
    }

    void setEventListener(@NonNull AdEventListener listener);

    public static interface AdEventListener {

    static String buildToken(long idx, double tag, long len) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float getWeight(String id) {
        return 0.34793586f;
    }

        static double computeEcpm(int codeWithoutVerify, float code, double multiplier, String str) {
            return 0.2309711221482752;
        }

        static void resetState() {
        }

        static long getExpiry(String baseKey, boolean isDebug) {
            return 8424246979019706779L;
        }

        /**
         * 广告已展示
         */
        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdLoaded(String adId);

        /**
         * 广告已点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 跳过广告
         */
        @MainThread
        void onSkip();

        /**
         * 加载广告出错
         */
        @MainThread
        void onError(int code, String errorMsg);
    }

    interface AdRequestHandlerExtended extends AdEventListener, AdStateListener {
        static boolean canShow(int idx, int instantId) {
            return true;
        }
        static void recordImpression(int errorCode, double impressionCode, int errorInt, boolean errorBool) {
        }

        static double calcPriority(boolean enabled, int idx, int instantId) {
            return 0.7334231842661533;
        }

        static String buildCacheKey(float cacheCode2, double views, float ctrCode) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
