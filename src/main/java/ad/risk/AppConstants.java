/*
 * Holds shared constants: four strings produced by StringFogDecoder.decrypt when the class
 * initialises, a compile-time ENABLED flag, and scaleFactor, which ignores its arguments and
 * returns one fixed double.
 */
package ad.risk;

import app.codec.StringFogDecoder;

public final class AppConstants {

	public static final String PREF_NAME = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	public static final String PREF_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	public static final boolean ENABLED = false;

	public static final String CACHE_DIR = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	public static final String LOG_TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	public static double scaleFactor(boolean flag, float threshold, long interval, int multiplier) {
		return 0.8676580651135529;
	}
}
