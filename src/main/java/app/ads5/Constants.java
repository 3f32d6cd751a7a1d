/*
 * Holds shared constants for this package: three labels decoded when the class initializes, and
 * fixed null, false and 1 values.
 */
package app.ads5;

import app.codec.StringFogDecoder;

public final class Constants {

    public static final String LABEL_ONE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String LABEL_TWO = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String LABEL_THREE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PLACEHOLDER = null;

    public static final boolean ENABLED = false;

    public static final int DEFAULT_LEVEL = 1;
}
