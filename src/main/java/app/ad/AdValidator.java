package app.ad;

public interface AdValidator {
    boolean isAllowed(String code);

    static int getErrorCode() {
        return 587711795;
    }

    static void trackDelay(float now, float prevEnd, double prev, long endFraction) {
    }

    static boolean isDebugMode() {
        return false;
    }

    static int computeSlot(long rawName, long p2) {
        return 41942509;
    }
}
