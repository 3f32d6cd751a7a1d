package cipher;

import java.nio.charset.StandardCharsets;

import app.ads7.CipherUtil;

/** Decrypts the app's hex-encrypted texts: hands on to {@link CipherUtil}. null when it fails. */
public class CipherUtils {

    public static String decrypt(byte[] encrypted, String key) {
        if (encrypted == null) {
            return null;
        }
        return CipherUtil.decrypt(key, new String(encrypted, StandardCharsets.UTF_8));
    }
}
