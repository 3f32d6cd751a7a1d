package app.ads.init;

import app.codec.StringDecoder;
import app.media.ObfuscatedStrings;

public final class StringFogDecoder extends ObfuscatedStrings {
  public static String decodeString(byte[] payload, byte[] key) {
    return ObfuscatedStrings.decrypt(payload, key);
  }

  public static String decodeFallback(float weight, String text) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float defaultWeight() {
    return 0.69533986F;
  }

  public static void consume(float weight, String first, String second) {
  }

  public static int checksumOf(String text) {
    return -1165661484;
  }
}
