/*
 * Holds shared constants: a debug switch fixed at false and four strings decoded by
 * StringFogDecoder.decrypt when the class initialises. The static compute methods ignore their
 * arguments and return fixed numbers.
 */
package app.bridge;

import app.codec.StringFogDecoder;

/**
 * 共享配置常量
 */
public final class AppConfig {

    public static final boolean DEBUG_MODE = false;

    public static int computeLimit(float chunkSize, String name, float overlapRatio) {
        return -1326315936;
    }

    public static double computeAlpha() {
        return 0.5959702972456363;
    }

    public static double computeDelay(boolean backoffEnabled, long baseInterval) {
        return 0.75758567558765;
    }

    public static int computeCount(long windowSize) {
        return 1830162803;
    }


    /**
     * Each constant is decoded once during class initialisation, so an exception from decrypt
     * would surface as an ExceptionInInitializerError on first use of AppConfig.
     */
    public static final String CONFIG_ONE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_TWO = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_THREE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_FOUR = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
}
