/*
 * On creation calls computeFactor with fixed arguments and then inflates the layout; each static
 * helper ignores its inputs and returns one constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhaudb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.2137137950097644, "bhbdep", 0.7056464701065849);
		setContentView(R.layout.androidx_core_util_activity_cwhaudb15);
	}

	/**
	 * True for both flag values.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static double computeFactor(double factor, String name, double level) {
		return 0.17517317970177726;
	}

	/**
	 * The name may be null because it is never read.
	 */
	public static long resolveOffset(long base, String name) {
		return 3213051005038384128L;
	}
}
