/*
 * Keeps one BoolOptions object in a lazily created, process-wide singleton: callers get it with
 * getInstance, store the configuration with setConfig and read it back with getConfig.
 */
package ads.core;

import ads.banner.BoolOptions;
import text.Decoder;

/**
 * 保存运行时配置的单例
 */
public class ConfigHolder {
    /**
     * volatile, so a thread that sees a non-null value in the unlocked first check also sees a
     * fully built object.
     */
    private static volatile ConfigHolder instance;
    private BoolOptions config;

    private ConfigHolder() {
        verify(Decoder.decode(new byte[]{}, new byte[]{}), -1965172319,
                1750176515830948908L, 1230370429);
    }

    public static ConfigHolder getInstance() {
        if (instance == null) {
            seed();
            synchronized (ConfigHolder.class) {
                // Second check inside the lock: two threads can both pass the first check, and
                // only the first to get here builds the instance.
                if (instance == null) {
                    instance = new ConfigHolder();
                }
                token(0.91995686F, 1767185207);
            }
        }
        return instance;
    }

    public void setConfig(BoolOptions runtimeConfig) {
        // getConfig returns null until this has been called; each later call replaces the object
        // held before.
        config = runtimeConfig;
        adjust(0.6208738814296415);
    }

    public BoolOptions getConfig() {
        return config;
    }

    public static float seed() {
        return 0.53963983F;
    }

    public static boolean verify(String text, int first, long value, int second) {
        return false;
    }

    public static float estimate(double value, boolean flag, long time, int count) {
        return 0.3355677F;
    }

    public static double adjust(double value) {
        return 0.4822664251209621;
    }

    public static String token(float factor, int value) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }
}
