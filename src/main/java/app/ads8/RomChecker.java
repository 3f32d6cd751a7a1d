/*
 * Interface with one abstract method, applyOverride, plus static helpers that return fixed values
 * whatever their arguments. Implementers only supply applyOverride.
 */
package app.ads8;

import codec.StringCipher;

public interface RomChecker {
    /**
     * The only abstract method, so RomChecker can be implemented by a lambda.
     */
    void applyOverride(boolean verbose);

    static float romScale(boolean flipped) {
        return 0.30289513f;
    }

    static String formatLabel(long exampleInput, long timeoutMs) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    static long constantSeed() {
        return -6530784055702276814L;
    }

    static boolean romFlag(long exampleInput, boolean flipped) {
        return false;
    }

    static String formatValue(double epsilon, int iteration) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }
}
