/*
 * Holds a false flag and three strings that are decoded once when the class initializes. Its
 * helpers ignore their arguments: isActive always returns true, and the others return fixed values
 * or do nothing.
 */
package app.ads14;

import app.codec.StringFogDecoder;

public final class Config {
    public static final boolean enabled = false;
    public static final String primaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String tertiaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isActive() {
        return true;
    }

    public static String buildLabel(float value, float scale, float factor, String suffix) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(float input) {
        return 0.6743845085551843;
    }

    /**
     * Does nothing with the given delay.
     */
    public static void applyDelay(double delay) {}

    public static long seedValue() {
        return -2084358396702272408L;
    }

}
