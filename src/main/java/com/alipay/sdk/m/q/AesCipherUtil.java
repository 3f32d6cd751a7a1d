/*
 * Encrypts and decrypts strings with a block cipher. encrypt turns UTF-8 text into cipher bytes
 * and then into a string through StringDecoder.encode, and decrypt runs the same path in reverse.
 * The key and IV strings are used directly as raw key bytes and IV bytes. The one-argument
 * overloads supply the class's default key and IV, and these, along with the algorithm and
 * transformation names, come from StringDecoder.decode when the class loads. Both directions catch
 * every exception, print it, and return a marker value instead of throwing.
 */
package com.alipay.sdk.m.q;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.alipay.sdk.m.ui6.StringDecoder;

public class AesCipherUtil {
    private static final String KEY_ALGORITHM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_CIPHER_ALGORITHM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_IV = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static byte[] base642Byte(String base64Key) {
        return StringDecoder.decode(base64Key);
    }


    public static String byte2Base64(byte[] bytes) {
        return StringDecoder.encode(bytes);
    }


    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Derives a 128-bit key by seeding a SecureRandom of the decoded algorithm with the password
     * bytes and letting KeyGenerator draw from it, and returns null if any step throws, for
     * example on an unknown algorithm name.
     */
    private static SecretKeySpec getSecretKey(String password) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            qmvs0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6934242136927855d);
            SecureRandom rng = SecureRandom.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            rng.setSeed(password.getBytes());
            kg.init(128, rng);
            SecretKey key = kg.generateKey();
            qmvs0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9706521887546018d);
            return new SecretKeySpec(key.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String decrypt(String content, String key, String iv) {
        try {
            byte[] result;
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            rhrxethmd0(0.44424998920663983d, 0.15286732f, -594024415);
            // Mode 2 is Cipher.DECRYPT_MODE. The key bytes must be a length the key algorithm
            // accepts and the IV must fit the transformation, otherwise init throws and null is
            // returned.
            cipher.init(2, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            result = cipher.doFinal(base642Byte(content));
            qmvs0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7609170893611463d);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed decrypt returns null, while a failed encrypt returns an empty string, so
            // callers have to check each result in its own way.
            return null;
        }
    }


    public static String encrypt(String content, String key, String iv) {
        try {
            byte[] raw;
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            rhrxethmd0(0.17154346726617087d, 0.33755606f, 1093856493);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, new SecretKeySpec(key.getBytes(), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            raw = cipher.doFinal(byteContent);
            rhrxethmd0(0.2974410096846858d, 0.53521013f, 141990005);
            return byte2Base64(raw);
        } catch (Exception e) {
            e.printStackTrace();
            rhrxethmd0(0.9471764233954543d, 0.095279515f, -2131123193);
            return "";
        }
    }

    /**
     * Ignores its arguments and always returns true, and every caller here discards the result, so
     * these calls never change the cipher path.
     */
    public static boolean qmvs0(String first, String second, double value) {
        return true;
    }

    /**
     * The body is empty, so each call in encrypt and decrypt does nothing.
     */
    public static void rhrxethmd0(double first, float second, int third) {
    }
}
