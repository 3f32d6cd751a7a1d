/*
 * Callback with a result carrying a state code and message, plus a separate finish signal. Its
 * static helpers ignore their arguments.
 */
package app.ads15;

public interface Callback2 {
    void onResult(int stateCode, String msg);

    void onFinish();

    static void report(int code, boolean active, int retry, long timeout) {}

    static int computeScore(double base) {
        return -2145300363;
    }

    static long resolveId(int a, boolean b, int length, String seed) {
        return -8004150672021310071L;
    }
}
