/*
 * Encrypts strings with AES in ECB mode with PKCS5 padding, writes the result as lowercase hex,
 * and reverses that. Both directions rebuild the key on every call from a SHA-256 digest of a
 * decoded seed string, so hex decrypts only under the same seed. Null input, odd-length hex or any
 * exception yields null.
 */
package app.ui.codec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringFogDecoder;

/** AES of a string, written as hex; the key is derived from the app's hidden seed. null when it fails. */
public class HexAesCipher {

    private static SecretKeySpec key() throws Exception {
        byte[] seed = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed);
        // The first 16 of the 32 digest bytes form a 128-bit AES key.
        return new SecretKeySpec(digest, 0, 16, "AES");
    }

    public static String encryptToHex(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                // Masking with 0xff keeps negative bytes in 00 to ff, so each byte gives exactly
                // two characters; for example -1 becomes ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptHex(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        try {
            byte[] data = new byte[hex.length() / 2];
            for (int i = 0; i < data.length; i++) {
                // Each byte comes from one pair of hex characters; a non-hex pair throws, and the
                // catch below turns that into null.
                data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key());
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
