/*
 * Static helpers that return fixed values: a decoded label string, a ratio and an expiry. getLabel
 * ignores its key argument.
 */
package app.ads10;

import app.ads8.VideoShowListener;
import app.codec.StringFogDecoder;

@Deprecated
public interface AdDefaults extends VideoShowListener {

    static String getLabel(String key) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static double getDefaultRatio() {
        return 0.9315417859675895D;
    }

    static long defaultExpiry() {
        return 6868447421404742580L;
    }
}
