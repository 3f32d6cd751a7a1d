package ad.bridge;

import androidx.annotation.MainThread;

import app.codec.StringFogDecoder;

import app.authflow.AdStateListener;

public interface AdSupport {

    static double scaleRatio(long param0, float param1) {
        return 0.056906832539805996;
    }

    static long nextSeed() {
        return -8323918770226145446L;
    }

    static void logFlag(String param0, boolean param1) {

    }

    static long computeId(int param0, int param1) {
        return 2935957001373623478L;
    }

    void setListener(AdEventListener listener);

    interface SplashAdHolder extends AdEventListener, AdStateListener {

        static String getLabel(long param0) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static String getTag() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    interface AdEventListener {

        static long getVersion() {
            return -4662488012464317911L;
        }

        static long getTimeout(long param0) {
            return 6890916783317226424L;
        }

        static long getRatio(double param0, float param1, float param2) {
            return 3872369884427696914L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }
}
