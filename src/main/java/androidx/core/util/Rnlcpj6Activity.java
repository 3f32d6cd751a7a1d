/*
 * onCreate calls computeSpeed with fixed arguments and discards its float before setting the
 * content view; the other helpers neither read their arguments nor touch any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnlcpj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(0.44245195f, "hjbmpbj", 1271538317);
		setContentView(R.layout.androidx_core_util_activity_rnlcpj6);
	}

	public static float computeSpeed(float factor, String seed, int level) {
		return 0.7137173f;
	}

	public static boolean isSupported(boolean signal, float profile, boolean active) {
		return false;
	}

	/**
	 * Empty body; this class holds no cache.
	 */
	public static void clearCache() {
	}

	/**
	 * Does nothing with its arguments and notifies no one.
	 */
	public static void notifyListeners(double min, String flag, String tag) {
	}

	/**
	 * The same int for any inputs, null version included.
	 */
	public static int computeIndex(String version, float level, double min, double level2) {
		return 160650261;
	}
}
