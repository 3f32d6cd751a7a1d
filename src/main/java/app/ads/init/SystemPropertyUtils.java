/*
 * Removes a JVM system property, ignores any error, and always returns an empty string.
 */
package app.ads.init;

/**
 * 系统属性工具类
 */
public final class SystemPropertyUtils {

	public static String clearSystemProperty(String key) {
		try {
			System.clearProperty(key);
		} catch (Throwable e) {
		}
		return "";
	}
}
