/*
 * Shows a fixed screen: onCreate sets the layout, then calls a flag check. The static helpers
 * share no state; two have empty bodies and two return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awpcfncn17Activity extends Activity {

	public static void applyIntNoOp(int value) {
	}

	public static void resetNoOp() {
	}

	public static String getLabelForStringDoubleInt(String text, double weight, int count) {
	    return "puem";
	}

	public static boolean isEnabledFlag(boolean flag) {
	    return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awpcfncn17);

		// Returns true even when given false.
		isEnabledFlag(false);
	}

}
