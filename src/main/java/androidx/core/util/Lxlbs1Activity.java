/*
 * Calls computeAverage with a fixed seed and step before inflating the layout; the result is
 * dropped, and both helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(3082211025559417530L, -1154739460);
		setContentView(R.layout.androidx_core_util_activity_lxlbs1);
	}

	/**
	 * True for every baseline.
	 */
	public static boolean isEnabled(long baseline) {
		return true;
	}

	/**
	 * The same double whatever seed and step are.
	 */
	public static double computeAverage(long seed, int step) {
		return 0.525832309346385;
	}
}
