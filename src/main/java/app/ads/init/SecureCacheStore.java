/*
 * Encrypts a string with a key from CipherUtil before saving it to a PrefsUtil file, and reverses
 * that on load. Both methods are synchronized on this class and swallow every error.
 */
package app.ads.init;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.risk.StringUtils2;
import app.ads7.CipherUtil;

/**
 * 安全缓存存储
 */
public class SecureCacheStore {

    /**
     * Does nothing for a null context or a blank file or key. A failure in key extraction,
     * encryption or saving is dropped silently.
     */
    public static synchronized void saveEncryptedValue(Context ctx, String file, String key, String value) {
        if (StringUtils2.isBlank(file) || StringUtils2.isBlank(key) || ctx == null) return;

        try {
            String secret = CipherUtil.extractKey();
            String sealed = CipherUtil.encrypt(secret, value);

            Map<String, String> bundle = new HashMap<>();
            bundle.put(key, sealed);
            PrefsUtil.saveStrings(ctx, file, bundle);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the decrypted text. Returns null for invalid arguments, a blank or missing stored
     * value, or any exception.
     */
    public static synchronized String loadEncryptedValue(Context ctx, String file, String key) {
        if (ctx == null || StringUtils2.isBlank(file) || StringUtils2.isBlank(key)) return null;

        try {
            String sealed = PrefsUtil.getString2(ctx, file, key, "");
            if (!StringUtils2.isBlank(sealed)) {
                String secret = CipherUtil.extractKey();
                return CipherUtil.decrypt(secret, sealed);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
