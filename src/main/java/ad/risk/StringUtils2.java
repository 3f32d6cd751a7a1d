/*
 * Static string helpers: null-safe lookups and checks, stack trace capture, a reflective call, a
 * hex digest, and two gzip plus Base64 encoders. Several steps get their charset, algorithm,
 * format pattern or reflective names from StringFogDecoder.decrypt. Every helper that can throw
 * catches its exceptions and returns a fallback (null, "" or the given default), except
 * isAsciiPrintable and stackTraceToString.
 */
package ad.risk;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import app.codec.StringFogDecoder;

public final class StringUtils2 {

	/**
	 * Returns the default for a null map, a missing key or a null value. An empty string stored
	 * under the key is returned as it is.
	 */
	public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
		if (map == null) return defaultValue;
		String val = map.get(key);
		if (val == null) return defaultValue;
		return val;
	}

	public static String digestHex(String input) {
		try {
			// Null or whitespace-only input returns null before any hashing.
			if (isBlank(input)) return null;
			MessageDigest md = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			md.update(input.getBytes(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
			byte[] digestBytes = md.digest();
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < digestBytes.length; i++) {
				// Each digest byte is formatted with a decoded pattern and appended in order.
				sb.append(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), digestBytes[i]));
			}
			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * <p>Checks if a String is whitespace, empty ("") or null.</p>
	 *
	 * <pre>
	 * StringUtils.isBlank(null)      = true
	 * StringUtils.isBlank("")        = true
	 * StringUtils.isBlank(" ")       = true
	 * StringUtils.isBlank("bob")     = false
	 * StringUtils.isBlank("  bob  ") = false
	 * </pre>
	 */
	public static boolean isBlank(String cs) {
		int strLen;
		if (cs == null || (strLen = cs.length()) == 0) {
			return true;
		}
		for (int i = 0; i < strLen; i++) {
			if (!Character.isWhitespace(cs.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	public static boolean isNotBlank(String cs) {
		return !StringUtils2.isBlank(cs);
	}

	/**
	 * <p>Returns the given {@code String}, or an
	 * {@linkplain String#isEmpty() empty} {@code String} if it is {@code null}.</p>
	 *
	 * <pre>
	 * nullToEmpty(null)  = ""
	 * nullToEmpty("")    = ""
	 * nullToEmpty("abc") = "abc"
	 * </pre>
	 */
	public static String nullToEmpty(String string) {
		return string == null ? "" : string;
	}


	/**
	 * Gzips the string and returns it URL-safe Base64 encoded, prefixed with
	 * the string length as a 4-byte little-endian int.
	 */
	public static String gzipLengthPrefixBase64(String str) {
		try {
			// The prefix holds str.length(), the count of chars, which can differ from the encoded
			// byte count. For "abc" the prefix is 03 00 00 00.
			byte[] length = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
			ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length());
			GZIPOutputStream gos = new GZIPOutputStream(bos);
			gos.write(str.getBytes(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
			// Closing the gzip stream writes its trailer, so it must come before the compressed
			// bytes are read.
			gos.close();
			bos.close();
			byte[] compressed = new byte[bos.toByteArray().length + 4];
			System.arraycopy(length, 0, compressed, 0, 4);
			System.arraycopy(bos.toByteArray(), 0, compressed, 4, bos.toByteArray().length);
			// URL_SAFE alone does not set NO_WRAP, so the result can contain line breaks.
			return Base64.encodeToString(compressed, Base64.URL_SAFE);
		} catch (Exception e) {
			// A null str throws inside the try and ends here as an empty string.
			return "";
		}
	}

	/**
	 * 是否ascii打印字符
	 */
	public static boolean isAsciiPrintable(String str) {
		// getBytes uses the platform charset, and Java bytes are signed. Non-ASCII bytes are
		// therefore negative, fail the first test and return false. An empty string returns true,
		// and a null one throws.
		for (byte b : str.getBytes()) {
			if (b < 0x20 || b >= 0x7f) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns a string representation of the given throwable stacktrace.
	 */
	public static String stackTraceToString(Throwable throwable) {
		StringWriter sw = new StringWriter();
		PrintWriter printWriter = new PrintWriter(sw);
		throwable.printStackTrace(printWriter);
		return sw.toString();
	}

	public static boolean equalsSafe(String a, String b) {
		// Two nulls count as equal; a null and a non-null do not.
		if (a == null) {
			return b == null;
		}
		return a.equals(b);
	}

	/**
	 * Looks up a class and its static two-String method by decoded names, then calls it with value
	 * and def. A missing class or method, an invocation error or a non-String result all return
	 * def.
	 */
	public static String callReflectiveStatic(String value, String def) {
		try {
			Class<?> clazz = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			Method method = clazz.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
			return (String) method.invoke(null, value, def);
		} catch (Exception ignore) {
			return def;
		}
	}

	public static String gzipBase64(String dataStr) {
		// Blank input returns "" and is never compressed.
		if (isBlank(dataStr)) {
			return "";
		}
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(dataStr.getBytes(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();

			GZIPOutputStream zos = new GZIPOutputStream(bos);
			int count;
			byte[] bytes = new byte[1024];
			// Copies in 1 KB chunks until read returns -1.
			while ((count = bis.read(bytes, 0, 1024)) != -1) {
				zos.write(bytes, 0, count);
			}
			zos.flush();
			// Closing before toByteArray ensures the gzip trailer is in the output.
			zos.close();

			byte[] data = bos.toByteArray();
			bos.flush();
			bos.close();
			bis.close();
			// Unlike gzipLengthPrefixBase64, this adds no length prefix and uses standard Base64
			// on a single line.
			return new String(Base64.encode(data, Base64.NO_WRAP));
		} catch (Exception e) {
			// ignore
		}
		// Reached only when an exception was swallowed above.
		return "";
	}
}
