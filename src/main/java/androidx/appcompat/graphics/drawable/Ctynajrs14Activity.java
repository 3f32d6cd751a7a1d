/*
 * Shows a fixed screen: onCreate reads one long constant, then inflates the layout. The five
 * static helpers keep no state, and each returns the same value on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctynajrs14Activity extends Activity {

	public static int computeIntFromFloatInt(float ratio, int count) {
	    return -1692645835;
	}

	public static String getDefaultLabelBeta() {
	    return "bcetftqw";
	}

	public static double getDoubleConstant() {
	    return 0.6468524977307049;
	}

	public static int getIntConstantBeta() {
	    return -1608572920;
	}

	public static long getLongConstantBeta() {
	    return 7998745072935696600L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 7998745072935696600L every time.
		getLongConstantBeta();

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ctynajrs14);
	}

}
