package ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.codec.StringFogDecoder;

import app.authflow.AdStateListener;

public interface NativeAd2 {

    static boolean isWithin(double param0, double param1) {
        return false;
    }

    static boolean isEnabled() {
        return false;
    }

    static String describeState(int param0, double param1, double param2) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static void reset() {

    }

    void show(ViewGroup container, @NonNull NativeAdListener listener, boolean isFullScreen);

    void attach(ViewGroup container, @NonNull NativeAdListener listener);

    void destroy();

    interface NativeAdHolder extends NativeAdListener, AdStateListener {

        static String getErrorText(int param0, boolean param1, boolean param2) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static String getHint() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static long getDefaultTimeout() {
            return 1557091560379836141L;
        }

        static int getPriority(double param0, float param1) {
            return -394273222;
        }
    }

    interface NativeAdListener {

        static int getCode(int param0, String param1, String param2) {
            return -1090012121;
        }

        @MainThread
        void onAdShow(String title, String description);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onTimeout();

        void onSkip();

        @MainThread
        void onError(int code, String description);
    }
}
