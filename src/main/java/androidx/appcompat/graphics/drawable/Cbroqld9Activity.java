/*
 * Shows a fixed screen: onCreate inflates the layout, then reads a label that is "yesg" on every
 * call. The double helper returns 0.7826579008647352 regardless of its four arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbroqld9Activity extends Activity {

	public static String getDefaultLabelAlt() {
	    return "yesg";
	}

	public static double computeDoubleFromMixed(float a, long value, double weight, String tag) {
	    return 0.7826579008647352;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cbroqld9);

		getDefaultLabelAlt();
	}

}
