/*
 * Declares a single-method callback that receives a message string, alongside static helpers that
 * return decoded text or a fixed number without reading their arguments.
 */
package app.ads2;

import app.codec.StringFogDecoder;

public interface TextCallback {
    static String getLabel(double ratio, float scale, long time, int index) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static long hashFlags(boolean first, String text, boolean second) {
        return -3367921940206889273L;
    }

    static String getMessage(String text) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static String getTimeText(long time) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Called with one message string per call.
     */
    void onMessage(String message);
}
