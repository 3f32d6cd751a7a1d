package app.ads7;

/**
 * Hex helper of {@link CipherUtil}: turns a hex string back into its bytes (the inverse of
 * {@link CipherUtil#toHex(byte[])}).
 */
public final class Logger {

    public static byte[] decodeBytes(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
