/*
 * Holds a single abstract callback, onFinish, so a lambda can implement it. Its static helpers
 * ignore their arguments and return fixed values.
 */
package app.ads;

import app.codec.StringFogDecoder;

public interface FinishListener {
    static int constantInt() {
        return 760240318;
    }

    static boolean alwaysTrue(boolean ignored) {
        return true;
    }

    static String constantString() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static double constantDouble(double ignored) {
        return 0.7559015638604114;
    }

    static float constantFloat() {
        return 0.6040655f;
    }

    void onFinish();
}
