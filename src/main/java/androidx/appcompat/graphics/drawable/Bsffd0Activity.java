/*
 * Shows a fixed screen: onCreate does nothing beyond inflating its layout. Each of the five static
 * helpers ignores its arguments and returns a fixed boolean, label, float or long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsffd0Activity extends Activity {

	public static boolean computeBooleanFromFloatsLong(float a, float b, float ratio, long value) {
	    return false;
	}

	public static String getDefaultLabel() {
	    return "yjgoxntmww";
	}

	public static float computeFloatFromFlag(boolean flag) {
	    return 0.96124953f;
	}

	public static String getLabelForDouble(double weight) {
	    return "elbbwdeo";
	}

	public static long computeLongFromStringIntString(String text, int count, String tag) {
	    return 5061287782809784354L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The view comes entirely from this layout resource, and no helper runs before it.
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bsffd0);
	}

}
