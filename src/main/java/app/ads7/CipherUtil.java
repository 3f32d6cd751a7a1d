/*
 * Encrypts and decrypts strings with a password-based key. buildKeySpec fills a 16-byte salt
 * through a class and method looked up by reflection, and a secret-key factory turns the seed and
 * salt into a key. buildIv supplies an IV built from a string returned by
 * StringFogDecoder.decrypt. encrypt emits hex of the salt followed by the ciphertext, and decrypt
 * reads the first 16 bytes back as the salt, so both must use the same names and the same IV.
 * Failures come back as null rather than as exceptions, and extractKey reads the static source
 * field, which must be set first.
 */
package app.ads7;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import ad.risk.StringUtils2;
import app.codec.StringFogDecoder;

public final class CipherUtil {

  public static String source;

  /**
   * Any exception, for example a null seed or an unavailable algorithm name, ends in a null
   * return. cleartext.getBytes() uses the platform default charset, and decrypt's new String uses
   * the same default.
   */
  public static String encrypt(String seed, String cleartext) {
    try {
      PBEKeySpec keySpec = buildKeySpec(seed);
      byte[] rawKey = cleartext.getBytes();

      byte[] iv = buildIv();

      // The factory, key and cipher names here match those in decrypt, which a round trip needs.
      SecretKeyFactory skf = SecretKeyFactory.getInstance(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{
      }));
      SecretKey secretKey = skf.generateSecret(keySpec);
      byte[] skey = secretKey.getEncoded();
      SecretKeySpec skeySpec = new SecretKeySpec(skey, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{
      }));

      Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{
      }));
      cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
      // {16 byte salt prefix} + {encrypted key}
      byte[] salt = keySpec.getSalt();
      // Sized as the salt length plus the cipher's output size for the cleartext, so the salt and
      // the ciphertext share one backing array.
      ByteBuffer b = ByteBuffer.allocate(salt.length + cipher.getOutputSize(rawKey.length));

      // The salt goes first so that decrypt can recover it from the first 16 bytes.
      b.put(salt);

      cipher.doFinal(ByteBuffer.wrap(rawKey), b);

      byte[] encryptedKey = b.array();
      return toHex(encryptedKey);
    } catch (Exception ignored) {

    }

    return null;
  }

  /**
   * Each byte becomes two characters, high nibble first, each used as an index into a lookup
   * string. For example, byte -1 (0xFF) gives (-1 >> 4) & 0x0f = 15 and -1 & 0x0f = 15, so both
   * indices are 15. Null input gives an empty string.
   */
  public static String toHex(byte[] bytes) {
    if (bytes == null) {
      return "";
    } else {
      StringBuffer sb = new StringBuffer(bytes.length * 2);
      for (int i = 0; i < bytes.length; i++) {
        sb.append(
            StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }).charAt((bytes[i] >> 4) & 0x0f));
        sb.append(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }).charAt(bytes[i] & 0x0f));
      }
      return sb.toString();
    }
  }

  /**
   * Creates a 16-byte salt array and passes it to a method, named by a decoded string, on an
   * instance created by newInstance, so that the method can fill the array in place. The returned
   * spec uses 10 iterations and a 128-bit key length.
   */
  public static PBEKeySpec buildKeySpec(String seed)
      throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException,
      InstantiationException, NoSuchMethodException, InvocationTargetException {
    Class<?> clazz = Class.forName(
        new String(Logger.decodeBytes(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }))));
    Object instance = clazz.newInstance();
    byte[] salt = new byte[16];
    Class<?>[] paramTypes = new Class[]{ salt.getClass() };
    Method method = clazz.getMethod(
        StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), paramTypes);
    method.setAccessible(true);
    // Casting to Object[] makes the one-element byte[][] the argument array itself, so salt
    // arrives as the method's single byte[] parameter.
    method.invoke(instance, (Object[]) new byte[][]{ salt });
    return new PBEKeySpec(seed.toCharArray(), salt, 10, 128);
  }

  /**
   * Takes the characters at 0, 4, 8 and so on while i < length - 1. For a 9-character source that
   * picks indices 0 and 4, and 8 is left out because 8 is not less than 8. It throws if source was
   * never set.
   */
  public static String extractKey() {
    String result = new String();
    for (int i = 0; i < source.length() - 1; i += 4) {
      result += source.charAt(i);
    }
    return result;
  }

  /**
   * Collects characters 0, 2, …, 46 of the decoded string, which is 24 characters, and passes them
   * to Logger.decodeBytes. A string shorter than 47 characters makes charAt throw, the trace is
   * printed and null is returned, and the callers' IvParameterSpec then fails and they also return
   * null.
   */
  public static byte[] buildIv() {
    String mixed = StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ });
    try {
      StringBuilder builder = new StringBuilder();
      // every second character of the first 48
      for (int i = 0; i < 48; i += 2) {
        builder.append(mixed.charAt(i));
      }
      return Logger.decodeBytes(builder.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Parses the hex into bytes, then rebuilds the key spec with the first 16 bytes as the salt.
   * Only the seed's password is kept from buildKeySpec. The remaining bytes are then decrypted.
   */
  public static String decrypt(String seed, String encrypted) {
    // {16 byte salt prefix} + {encrypted data}
    try {
      PBEKeySpec keySpec = buildKeySpec(seed);
      // An odd-length string drops its last character. A non-hex pair throws
      // NumberFormatException, which ends in null.
      int base16length = encrypted.length() / 2;
      byte[] base16EncryptedWithSalt = new byte[base16length];

      for (int i = 0; i < base16length; i++) {
        int index = i * 2;
        int value = Integer.valueOf(encrypted.substring(index, index + 2), 16);
        base16EncryptedWithSalt[i] = (byte) (value & 0xff);
      }

      byte[] iv = buildIv();

      byte[] decryptedData = null;
      // Sixteen bytes or fewer means the string holds a salt and no ciphertext. For example, a
      // 32-character hex string yields 16 bytes and is rejected.
      if (base16length <= 16) {
        return null;
      } else {
        keySpec = new PBEKeySpec(keySpec.getPassword(),
            Arrays.copyOf(base16EncryptedWithSalt, 16), 10, 128);
        SecretKeyFactory skf = SecretKeyFactory.getInstance(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{
        }));
        SecretKey secretKey = skf.generateSecret(keySpec);
        byte[] skey = secretKey.getEncoded();
        SecretKeySpec skeySpec = new SecretKeySpec(skey,
            StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }));

        Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        decryptedData = cipher.doFinal(base16EncryptedWithSalt, 16, base16length - 16);
      }
      if (decryptedData == null) {
        throw new Exception();
      }
      String result = new String(decryptedData);

      // Decrypted text that is not entirely ASCII-printable is discarded, and null is returned.
      if (StringUtils2.isAsciiPrintable(result)) {
        return result;
      }
    } catch (Exception ignored) {

    }

    return null;
  }
}
