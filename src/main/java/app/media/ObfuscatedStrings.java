package app.media;

import app.codec.StringFogDecoder;

import java.nio.charset.StandardCharsets;

/**
 * The app's string decoder. Every other decoder name (StringFogDecoder, ByteStringDecoder, LabelCodec,
 * StringDecoder, StringFogUtil, ...) extends this class. It decodes nothing: it hands back the bytes it is
 * given as a string, and the key is unused.
 */
public class ObfuscatedStrings {

    public static String decrypt(byte[] data, byte[] key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String buildLabel(float ratio, float threshold, boolean strict) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getSeed() {
        return 1864165023;
    }
}
