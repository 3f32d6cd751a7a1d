/*
 * Inflates the layout after a call to computeCode whose result is not kept; all four helpers
 * return fixed values without reading their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruymkqmy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.6418870935921949, "oebbw", -1818167545);
		setContentView(R.layout.androidx_core_util_activity_ruymkqmy14);
	}

	public static int computeCode(double bias, String tag, int value) {
		return -375616023;
	}

	/**
	 * Returns one fixed string even if seed or name is null.
	 */
	public static String buildName(float base, String seed, float limit, String name) {
		return "jnxwh";
	}

	/**
	 * The same long for every combination of arguments.
	 */
	public static long computeTotal(long base, boolean flag, float level, double version) {
		return -3617046526701515513L;
	}

	/**
	 * Both boolean flags are ignored, as are factor and score.
	 */
	public static float computeFraction(float factor, float score, boolean flag, boolean enabled) {
		return 0.416883f;
	}
}
