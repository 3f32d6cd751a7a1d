/*
 * Holds a debug flag fixed to false and four string constants, each produced once at class
 * initialization by StringFogUtil.decrypt and then shared by every reader.
 */
package ad.feed;

import app.ui.codec.StringFogUtil;

public final class AdConfig {
    public static final boolean debugEnabled = false;
    public static final String decodedName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedLabel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedValue = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
}
