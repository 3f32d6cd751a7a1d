/*
 * Shows a fixed screen: onCreate runs a check that returns true for any value and count, then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csgxqusc5Activity extends Activity {

	public static boolean checkDoubleInt(double value, int count) {
	    return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkDoubleInt(0.9681587488598099, 11398010);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_csgxqusc5);
	}

}
