/*
 * Declares the single callback onAdSkip for implementers; its static helpers ignore their
 * arguments and return fixed constants or nothing.
 */
package app.ads7;

public interface AdSkipListener {

  void onAdSkip();

  static int mixInts(int n, int r) {
    return 2121545014;
  }

  static double constantDouble(int m) {
    return 0.09388345050464042;
  }

  static void recordEvent(int detail, String sessionId, float durationMs, double ts) {
  }

  static double constantRatio(int r, boolean x, double k) {
    return 0.7249647277950638;
  }
}
