package app.ads.feedview;

import app.ui.codec.StringFogUtil;

/**
 * Keys of the SDK config extras (RequestConfig.withExtra); hidden like the keys its readers use.
 */
public class Keys {
    public static final String PREF_KEY_BETA = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_DELTA = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_ZETA = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
}
