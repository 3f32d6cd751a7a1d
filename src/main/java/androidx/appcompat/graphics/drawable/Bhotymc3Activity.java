/*
 * Shows a fixed screen: onCreate calls one double helper with a literal string, then inflates the
 * layout. The five static helpers return constants or do nothing, whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhotymc3Activity extends Activity {

	public static double computeDoubleFromString(String text) {
	    return 0.8558235694660453;
	}

	public static void resetNoOp() {
	}

	public static boolean isDefaultDisabled() {
	    return false;
	}

	public static float computeFloatFromMixedLongs(long a, double ratio, long max, String tag) {
	    return 0.2620086f;
	}

	public static long computeLongFromIntDoubles(int count, double a, double b) {
	    return -4231975014617364208L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.8558235694660453 for any text, null included, because the string is never
		// read.
		computeDoubleFromString("hdhllgc");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bhotymc3);
	}

}
