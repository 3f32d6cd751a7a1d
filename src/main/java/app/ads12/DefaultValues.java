/*
 * Groups static helper methods in an interface; each one returns a fixed value or a decoded
 * string, whatever arguments it receives.
 */
package app.ads12;

import app.codec.StringFogDecoder;

/**
 * 基础常量
 */
public interface DefaultValues {

    static float defaultRatio() {
        return 0.23888886f;
    }

    static boolean checkEnabled(boolean z) {
        return true;
    }


    static String defaultLabel(boolean z, boolean z2, float f, double d) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static long defaultId(double d, int i) {
        return 2093352109996084405L;
    }

    static float defaultScore(String str) {
        return 0.5128994f;
    }
}
