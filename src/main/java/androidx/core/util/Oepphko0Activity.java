/*
 * Calls isInRange with two fixed floats and then inflates the layout; isInRange is false for any
 * input, and the two getters return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oepphko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.042527735f, 0.08615768f);
		setContentView(R.layout.androidx_core_util_activity_oepphko0);
	}

	/**
	 * False for every pair of floats, NaN included.
	 */
	public static boolean isInRange(float seed, float score) {
		return false;
	}

	public static double getMinimum() {
		return 0.17024945246095324;
	}

	public static long getBaseId() {
		return 128898650276143754L;
	}
}
