/*
 * Ad event listener contracts. AdListener2 registers and unregisters AdEventCallback listeners,
 * and RewardVerifyCallback adds a verified-reward event. RewardVideoListener joins that with
 * MediaListener's events. Every static helper in these interfaces ignores its arguments and either
 * does nothing, returns a fixed value or returns the same Decoder.decode result.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import listeners.MediaListener;
import text.Decoder;

public interface AdListener2 {
    static String formatPoint(double x, double y, float scale) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for all arguments.
     */
    static float ratio(boolean flag, String text, long value) {
        return 0.71585536F;
    }

    static void noop(int value) {}

    static String describe(int first, String text, int second, double value) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The flag is passed on with the listener; registerListener takes the listener alone and,
     * unlike the other two, is not marked non-null.
     */
    void setEventListener(@NonNull AdEventCallback listener, boolean flag);

    void unregisterListener(@NonNull AdEventCallback listener);

    void registerListener(AdEventCallback listener);

    /**
     * An implementer receives every AdEventCallback event, the boolean onRewardVerify and
     * MediaListener's events.
     */
    interface RewardVideoListener extends RewardVerifyCallback, MediaListener {
        static double weight(boolean flag, long value, double factor, int count) {
            return 0.6439124775519834;
        }

        static float scale(int value, boolean flag) {
            return 0.7008522F;
        }

        static String label(String text) {
            return Decoder.decode(new byte[]{}, new byte[]{});
        }

        static float factor() {
            return 0.05155623F;
        }

        /**
         * True for any text and value.
         */
        static boolean accepts(String text, float value) {
            return true;
        }
    }

    interface RewardVerifyCallback extends AdEventCallback {
        static boolean inRange(double low, float value, double high, long time) {
            // True whatever the bounds, value or time.
            return true;
        }

        static String summary(double value, String text, int count, long time) {
            return Decoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean enabled() {
            return true;
        }

        /**
         * The same int for any input.
         */
        static int code(int value, double factor) {
            return 66006944;
        }

        static int flags(boolean flag, int value) {
            return 1272455116;
        }

        /**
         * The form that carries the verdict; the parameterless onRewardVerify inherited from
         * AdEventCallback is marked deprecated, yet implementers must still provide both.
         */
        void onRewardVerify(boolean verified);
    }

    interface AdEventCallback {
        /**
         * True for any input.
         */
        static boolean matches(long value, float factor, String text) {
            return true;
        }

        static boolean check(String text, boolean flag, int value) {
            return true;
        }

        static float defaultScale() {
            return 0.16092288F;
        }

        static String text(int value, double first, double second, float factor) {
            return Decoder.decode(new byte[]{}, new byte[]{});
        }

        void onAdShow(String info);

        void onAdVideoBarClick();

        void onDownloadFinished();

        /**
         * Annotated to be called on the main thread, as onAdLoaded is; the other events carry no
         * such mark.
         */
        @MainThread
        void onError(int code, String message);

        void onInstalled();

        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();

        /**
         * Like onError it takes a code and message; the interface leaves open which one a given
         * failure reaches.
         */
        void onAdFailed(int code, String message);

        @MainThread
        void onAdLoaded(String info);
    }
}
