package app.ad;

public interface AdMode {
    byte MODE_LOADING = 1;
    byte MODE_LOADED = 2;
    byte MODE_SHOWING = 3;
    byte MODE_IDLE = 0;
    byte MODE_CLOSED = 4;

    static void logEvent(long y, String name, float metric) {
    }

    static void recordError(String name, int code, String detail) {
    }

    static float scaleRatio(float threshold) {
        return 0.19995356f;
    }

    static float computeTimeout(String name, long code, double ratio) {
        return 0.08047181f;
    }
}
