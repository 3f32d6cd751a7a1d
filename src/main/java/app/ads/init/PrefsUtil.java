/*
 * Reads and writes string values in a private SharedPreferences file named by the caller.
 * saveStrings puts a whole map through one editor and stores it with apply, which writes to disk
 * in the background. getString2 returns the default when the key is missing.
 */
package app.ads.init;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Strings in a named SharedPreferences file (SecureCacheStore, SecureCacheWriter). */
public class PrefsUtil {

    public static void saveStrings(Context context, String file, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static String getString2(Context context, String file, String key, String defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
