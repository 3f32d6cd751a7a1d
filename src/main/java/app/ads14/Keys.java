/*
 * Static constants: debugMode is false, three strings are decoded when the class loads, version is
 * 1, and the fallback value is null.
 */
package app.ads14;

import app.codec.StringFogDecoder;

public final class Keys {

    public static final boolean debugMode = false;
    public static final String keyA = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyB = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyC = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int version = 1;
    public static final String fallbackValue = null;
}
