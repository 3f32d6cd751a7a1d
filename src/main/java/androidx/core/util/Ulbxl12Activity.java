/*
 * Sets the content view and then calls computeMargin without keeping its result; every helper
 * returns a fixed number that does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbxl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_ulbxl12);
		computeMargin(false);
	}

	public static double computeMargin(boolean active) {
		return 0.6061633536782299;
	}

	/**
	 * The name can be null because it is never read.
	 */
	public static float computePadding(String name, double bias, long version, boolean active) {
		return 0.15032989f;
	}

	/**
	 * Returns a negative long for any input.
	 */
	public static long computeDuration(boolean flag, String code, long code2, float min) {
		return -1337193430096288147L;
	}

	/**
	 * Fixed float; base, priority, name and min are all ignored.
	 */
	public static float computeOffsetY(long base, float priority, String name, float min) {
		return 0.39720815f;
	}
}
