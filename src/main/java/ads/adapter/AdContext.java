/*
 * Holds four string constants decoded once at class load by StringFogDecoder.decrypt, and a DEBUG
 * flag fixed to false for other classes in the package.
 */
package ads.adapter;

import app.codec.StringFogDecoder;

public final class AdContext {

    public static final String textValueOne = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String textValueTwo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String textValueThree = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String textValueFour= StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
}
