/*
 * Inflates the layout, then calls buildTag with two fixed longs and a float and keeps nothing; the
 * other helpers either return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtgtl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_xxtgtl7);
		buildTag(-4328773138327848864L, -8435799186127580624L, 0.30201423f);
	}

	public static String buildTag(long id, long value, float base) {
		return "qhyenmk";
	}

	/**
	 * Empty body; it clears nothing.
	 */
	public static void clearState(long factor, boolean enabled) {
	}

	/**
	 * False for every input.
	 */
	public static boolean isOpen(double seed, boolean active, int value, double min) {
		return false;
	}

	/**
	 * The same float for any min and count.
	 */
	public static float computeQuality(double min, int count) {
		return 0.6594201f;
	}
}
