/*
 * Shows a fixed screen whose onCreate only inflates its layout. Both static helpers ignore their
 * inputs and return 0.9249676f and 1611176899 respectively.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duriheu13Activity extends Activity {

	public static float computeFloatFromIntFloat(int count, float weight) {
	    return 0.9249676f;
	}

	public static int computeIntFromStringFloatDouble(String text, float ratio, double weight) {
	    return 1611176899;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout resource alone defines what appears on screen.
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_duriheu13);
	}

}
