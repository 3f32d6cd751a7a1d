/*
 * Sets the content view first and only then calls isPending with fixed arguments; the returned
 * flag is not kept, so swapping the two steps would not change the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphodjp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_lphodjp11);
		isPending(true, 0.1248987773546767, 0.27123463f, -5063917329097975552L);
	}

	/**
	 * True regardless of the arguments.
	 */
	public static boolean isPending(boolean active, double level, float factor, long version) {
		return true;
	}

	/**
	 * Empty body; this class holds no state to reset.
	 */
	public static void reset() {
	}

	public static double computeRate(boolean enabled, float base, int seed) {
		return 0.15576155878484021;
	}

	/**
	 * Returns a negative constant.
	 */
	public static int getCapacity() {
		return -1913328889;
	}
}
