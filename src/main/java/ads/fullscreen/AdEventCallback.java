/*
 * Declares one callback, notifyDone, for signalling that work has finished, plus static helpers
 * that each return a fixed value whatever their arguments.
 */
package ads.fullscreen;

public interface AdEventCallback {
    static boolean isValid(long j) {
        return false;
    }

    static double computeWeight(String str, boolean z, long j) {
        return 0.5259673364869462d;
    }

    static int toCode(double d) {
        return -2037886368;
    }

    static int mixCode(int i, double d, float f, float f2) {
        return -730152930;
    }

    static long hashKey(float f, double d) {
        return 6474082603663099022L;
    }

    void notifyDone();
}
