/*
 * Shows a fixed screen: onCreate runs one check on a literal long, then inflates the layout. The
 * five static helpers share no state; each either does nothing or returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grrfmu2Activity extends Activity {

	public static double computeDoubleFromFloatDouble(float bound, double b) {
	    return 0.5830164622234346;
	}

	public static String getLabelForMixedStrings(String a, double ratio, long b, String tag) {
	    return "gnibtpvrw";
	}

	public static double computeDoubleFromStrings(String text, String tag) {
	    return 0.15551932737056973;
	}

	public static void applyFloatDoubleNoOp(float ratio, double weight) {
	}

	public static boolean checkLongDisabled(long value) {
	    return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false for every long, so the outcome never varies.
		checkLongDisabled(-1107826241663051470L);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_grrfmu2);
	}

}
