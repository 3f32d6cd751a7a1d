/*
 * Stores string values in the default SharedPreferences, encrypted with PrefCipher using a key
 * that is derived once from the package name and cached. getString and putString decrypt or
 * encrypt around each access and report a warning when a non-empty input gives an empty result;
 * contains and remove work on the raw entries. The preference methods are static synchronized, so
 * they take turns on the class lock. Within this class getKey is called only from the synchronized
 * getString and putString.
 */
package ads.core;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import security.PrefCipher;
import session.BizContext;
import stats.EventReporter;
import text.Decoder;

/**
 * 加密存取默认 SharedPreferences 中的值
 */
public class SecurePrefs {
    /**
     * Cached key; null or empty means it has not been derived yet.
     */
    public static String cipherKey;

    /**
     * 读取并解密；未存储时返回默认值，有存储值但解密结果为空时上报
     */
    public static synchronized String getString(BizContext bizContext, Context context, String key, String defaultValue) {
        String decrypted = null;
        try {
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
            // A missing key returns defaultValue, but a stored empty string skips decryption and
            // returns null, not the default.
            if (stored == null) {
                return defaultValue;
            }
            if (!TextUtils.isEmpty(stored)) {
                decrypted = PrefCipher.decrypt(getKey(context), stored, key);
            }
            // A failed decryption is reported, with the key and stored ciphertext, but the empty
            // result is still returned instead of the default.
            if (!TextUtils.isEmpty(stored) && TextUtils.isEmpty(decrypted)) {
                String format = Decoder.decode(new byte[]{}, new byte[]{});
                String detail = String.format(format, key, stored);
                EventReporter.reportWarning(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}), detail);
            }
        } catch (Exception e) {
            // Exceptions are logged, and the method returns whatever was decrypted so far, null if
            // decryption was not reached.
            AdLogger.printException(e);
        }
        return decrypted;
    }

    public static synchronized boolean contains(Context context, String key) {
        boolean contains;
        try {
            contains = PreferenceManager.getDefaultSharedPreferences(context).contains(key);
        } catch (Throwable e) {
            AdLogger.printException(e);
            // A failure counts as the key being absent.
            contains = false;
        }
        return contains;
    }

    public static synchronized void remove(Context context, String key) {
        try {
            // apply writes to disk in the background; the removal shows in memory at once.
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
        } catch (Throwable e) {
            AdLogger.printException(e);
        }
    }

    /**
     * 由包名生成 24 位密钥，生成后缓存
     */
    public static String getKey(Context context) {
        if (TextUtils.isEmpty(cipherKey)) {
            String packageName;
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                AdLogger.printException(e);
                packageName = "";
            }
            // The package name plus a fixed suffix is cut to 24 characters, so a 30-character
            // package name yields just its own first 24 characters. If the combined text is
            // shorter than 24, substring throws and cipherKey stays unset.
            cipherKey = (packageName + Decoder.decode(new byte[]{},
                    new byte[]{})).substring(0, 24);
        }
        return cipherKey;
    }

    /**
     * 加密后写入；值不为空但加密结果为空时上报（只报长度，不报明文），仍照常写入
     */
    public static synchronized void putString(BizContext bizContext, Context context, String key, String value) {
        String encrypted;
        try {
            encrypted = PrefCipher.encrypt(getKey(context), value, key);
            // The report carries only the key and the value's length; the write below still runs
            // even when encryption returned empty.
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
                String format = Decoder.decode(new byte[]{}, new byte[]{});
                String detail = String.format(format, key, value.length());
                EventReporter.reportWarning(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}), detail);
            }
        } catch (Throwable e) {
            AdLogger.printException(e);
            // An exception from encryption or reporting skips the write and leaves any old value
            // in place.
            return;
        }
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encrypted).apply();
        } catch (Throwable e) {
            AdLogger.printException(e);
        }
    }
}
