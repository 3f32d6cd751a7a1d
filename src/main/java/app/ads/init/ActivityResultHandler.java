/*
 * Contract for acting on an activity together with a string-to-string parameter map, through the
 * single abstract handle method. The nested Constants interface holds two string keys decoded by
 * ByteStringDecoder. The static helpers each return a value that does not depend on their
 * arguments, two of them decoded by StringFogDecoder.
 */
package app.ads.init;

import android.app.Activity;

import java.util.Map;

import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

public interface ActivityResultHandler {
    interface Constants {
        static int resolveId(int quotient, String context, long timeoutSeconds, float quality) {
            return -250800825;
        }

        static double measure(float quality, float inv, long timeoutSeconds, int quotient) {
            return 0.8960008520687288;
        }

        static void noopSignal(long startTime, boolean isSuccess, long timeoutHours, String phase) {
        }

        static double ratio() {
            return 0.6880403580979034;
        }

        /**
         * Interface fields are implicitly public static final, so each decode runs once, when
         * Constants is first initialized.
         */
        String KEY_PRIMARY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_SECONDARY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static float computeRatio(float val1, String context, double val2, long timeoutSeconds) {
        return 0.5303853F;
    }

    static float scaleFactor(boolean isSuccess, long startTime) {
        return 0.38225847F;
    }

    static String getLabel() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static int getCode(int quotient, long timeoutSeconds, String phase) {
        return -720921151;
    }

    static String getKey(int startTime, int isSuccess, int quotient, boolean context) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Implementations receive the activity and its parameters; the shown code sets no null rule
     * for either.
     */
    void handle(Activity activity, Map<String, String> params);
}
