package app.media;

import app.codec.StringFogDecoder;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ObfuscatedStrings {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String buildLabel(float ratio, float threshold, boolean strict) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getSeed() {
        return 1864165023;
    }
}
