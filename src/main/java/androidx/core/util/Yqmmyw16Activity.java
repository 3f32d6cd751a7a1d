/*
 * Only sets the content view when created; each static helper either does nothing or returns one
 * constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqmmyw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_yqmmyw16);
	}

	/**
	 * Empty body, so no counter changes.
	 */
	public static void updateCounter(int value, long version) {
	}

	public static float computeOpacity(float seed) {
		return 0.91518104f;
	}

	/**
	 * Returns a fixed double no matter the signal, value and level.
	 */
	public static double computeThreshold(int signal, long value, double level) {
		return 0.1772752038715819;
	}

	/**
	 * All inputs are ignored, so the result is always the same float.
	 */
	public static float computeLimit(double min, boolean enabled, double threshold, int step) {
		return 0.5213638f;
	}
}
