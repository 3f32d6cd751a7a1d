package app.ui.codec;

import android.util.Base64;

/** Encodes bytes as text with the given {@link Base64} flags (2 = NO_WRAP). */
public class HexEncoder {

    public static String encode(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }
}
