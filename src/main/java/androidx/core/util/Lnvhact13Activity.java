/*
 * Only sets the content view from its layout on creation; each static helper yields a fixed long
 * without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvhact13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_lnvhact13);
	}

	public static long getRetryLimit() {
		return 549324647938513676L;
	}

	public static long computeShift(float level, long id) {
		return 1196290196906914341L;
	}

	/**
	 * None of the four arguments affects the result, NaN included.
	 */
	public static long computeBias(int code, float min, long id, double value) {
		return -4398308436214693688L;
	}
}
