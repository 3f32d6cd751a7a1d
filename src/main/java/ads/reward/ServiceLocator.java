/*
 * Exposes a single UiHelper, created as a VersionUpdater when the class loads, through getCache.
 * Every other static method ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package ads.reward;

import app.ui.codec.UiHelper;
import app.promo.VersionUpdater;

/**
 * Holds the shared {@link UiHelper} instance.
 */
public class ServiceLocator {

    private static UiHelper cache = new VersionUpdater();

    public static UiHelper getCache() {
        return cache;
    }

    public static int resolveCode(float f, int i, boolean z, int i1) {
        return -350341948;
    }

    public static int computeCode(boolean z, int i) {
        return -1584688611;
    }

    public static boolean isSupported(int i, int i1, boolean z) {
        return false;
    }

    public static void logMessage(String s, String s1) {}

    public static double scaleValue(float f) {
        return 0.6137940591151059;
    }
}
