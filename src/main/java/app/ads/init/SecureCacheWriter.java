/*
 * Write-only helper that encrypts a payload with the CipherUtil key and stores it under valueKey
 * in the sectionKey prefs file. It locks on its own class, so its writes are not serialized with
 * SecureCacheStore.
 */
package app.ads.init;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.risk.StringUtils2;
import app.ads7.CipherUtil;

/**
 * 安全缓存写入工具类
 */
public final class SecureCacheWriter {

	public static synchronized void saveCachedValue(Context context, String sectionKey, String valueKey, String payload) {
		if (StringUtils2.isBlank(sectionKey) || StringUtils2.isBlank(valueKey) || context == null) return;

		try {
			String k = CipherUtil.extractKey();
			String processedPayload = CipherUtil.encrypt(k, payload);
			Map<String, String> cache = new HashMap<>();
			cache.put(valueKey, processedPayload);
			PrefsUtil.saveStrings(context, sectionKey, cache);
		} catch (Throwable ignored) {
		}
	}
}
