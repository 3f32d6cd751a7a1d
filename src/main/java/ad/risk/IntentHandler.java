/*
 * Declares one callback that receives an Intent; the static helpers ignore their arguments, and
 * describeState returns a string from StringFogDecoder.decrypt.
 */
package ad.risk;

import android.content.Intent;

import app.codec.StringFogDecoder;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static int computeHash(double coord1, double coord2, String seed) {
        return 1306424447;
    }

    static boolean isMatching(String input, float threshold, long tolerance) {
        return false;
    }

    static String describeState(long timestamp, boolean flag, int number) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
