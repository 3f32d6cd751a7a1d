/*
 * Shows a fixed screen: onCreate calls an empty method, then inflates its layout. Two of the four
 * static helpers have empty bodies; the other two return true and a fixed double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjeccbw12Activity extends Activity {

	public static void applyMixedNoOpAlt(double a, float ratio, double seed, long max) {
	}

	public static void applyFlagsIntFlagNoOp(boolean flag, int index, boolean enabled) {
	}

	public static boolean checkFlagEnabledAlt(boolean flag) {
	    return true;
	}

	public static double computeDoubleFromStringLongInts(String text, long value, int count, int seed) {
	    return 0.6631631189303863;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so these arguments cause nothing to happen.
		applyFlagsIntFlagNoOp(false, 1211655347, false);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jbjeccbw12);
	}

}
