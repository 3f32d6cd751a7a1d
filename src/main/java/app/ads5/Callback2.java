/*
 * Completion callback with onSuccess and onError(code, message); its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads5;

import app.codec.StringFogDecoder;

public interface Callback2 {
    void onSuccess();
    void onError(int code, String message);
    static double computeWeight(float factor) {
        return 0.295350123083546;
    }
    static long toLongValue(boolean flag1, boolean flag2, boolean flag3) {
        return -1308837294256526922L;
    }
    static float toFloatValue(boolean flag) {
        return 0.24708927F;
    }
    static String getDefaultName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * True for any arguments.
     */
    static boolean isInRange(double min, long value, float max, float actual) {
        return true;
    }
}
