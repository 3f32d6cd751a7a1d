/*
 * Holds a key decoded once at class load and a five-minute millisecond timeout.
 */
package app.promo;

import app.codec.StringFogDecoder;

public class AppConstants {
    public static final String DEFAULT_KEY = StringFogDecoder.decrypt(new byte[]{(byte) -3}, new byte[]{});
    public static final int TIMEOUT_MILLIS = 300000;
}
