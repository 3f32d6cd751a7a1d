/*
 * Hashes a string with a message digest whose algorithm, charset and per-byte format string are
 * returned by StringFogDecoder.decrypt, appending one formatted piece per digest byte. Blank
 * input, or any exception along the way, yields null.
 */
package app.ads7;

import java.security.MessageDigest;

import ad.risk.StringUtils2;
import app.codec.StringFogDecoder;

public final class DigestUtil {

  public static String digestHex(String text) {
    try {
      if (StringUtils2.isBlank(text)) {
        return null;
      }
      MessageDigest digest = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{ }, new byte[]{
      }));
      digest.update(text.getBytes(
          StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ })));
      byte[] bytes = digest.digest();
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < bytes.length; i++) {
        String format = StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ });
        result.append(
            String.format(format, bytes[i]));
      }
      return result.toString();
    } catch (Exception exception) {
    }

    return null;
  }
}
