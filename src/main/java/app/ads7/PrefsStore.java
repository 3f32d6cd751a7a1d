/*
 * Wraps one SharedPreferences file, opened in private mode (0) on first need and cached in a
 * static field for later calls. Readers fall back to the given default, and writers use commit,
 * which writes synchronously. The constantInt and noop calls return a fixed value or do nothing,
 * and they do not affect stored data.
 */
package app.ads7;

import android.content.Context;
import android.content.SharedPreferences;

import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

public class PrefsStore {

  /**
   * Shared by every method and assigned on first use. The context passed at that moment opens the
   * file, and later contexts are ignored.
   */
  private static SharedPreferences prefs;

  /**
   * defaultValue is unboxed for prefs.getBoolean, so a null default throws NullPointerException.
   */
  public static boolean getBoolean(Context context, String key,
      Boolean defaultValue) {
    if (prefs == null) {
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    constantInt(913837864, false, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), -377125166);
    return prefs.getBoolean(key, defaultValue);
  }

  public static boolean getBoolean(Context context, String key) {
    return getBoolean(context, key, false);
  }

  public static String getString(Context context, String key) {
    return getString(context, key, null);
  }

  public static void remove2(Context context, String key) {
    if (prefs == null) {
      constantInt(-1313572025, true, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), 1225632521);
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    // commit's boolean success result is not checked.
    prefs.edit().remove(key).commit();
  }

  public static int getInt(Context context, String key, int defaultValue) {
    // Only getInt checks for a null context, returning the default untouched. The other methods
    // dereference context only while prefs is still unset.
    if (context == null) {
      return defaultValue;
    }
    constantInt(-1249179451, true, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1774554487);
    if (prefs == null) {
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    return prefs.getInt(key, defaultValue);
  }

  public static void putString2(Context context, String key, String value) {
    if (prefs == null) {
      constantInt(1572077750, false, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), -614073778);
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    prefs.edit().putString(key, value).commit();
  }

  public static void putInt2(Context context, String key, int value) {
    if (prefs == null) {
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    constantInt(653615418, true, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1851972009);
    prefs.edit().putInt(key, value).commit();
  }

  public static String getString(Context context, String key,
      String defaultValue) {
    if (prefs == null) {
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    constantInt(-1154989335, false, StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ }), -578992243);
    return prefs.getString(key, defaultValue);
  }

  /**
   * A null value throws NullPointerException when it is unboxed for putBoolean.
   */
  public static void putBoolean2(Context context, String key,
      Boolean value) {
    if (prefs == null) {
      noop(5416248758958526973L, 0.022037617278091948);
      prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{ }, new byte[]{
      }), 0);
    }
    prefs.edit().putBoolean(key, value).commit();
  }

  /**
   * Returns the same float whatever the arguments are.
   */
  public static float constantInt(int a, boolean c, String s, int d) {
    return 0.31525528F;
  }

  public static void noop(long l, double d) {
  }
}
