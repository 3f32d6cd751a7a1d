/*
 * Shows a fixed screen: onCreate calls an empty method, then inflates the layout. The other
 * helpers return false, 586785683 or a fixed double, whatever arguments they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eahmwdmlr4Activity extends Activity {

	public static boolean isFlagDisabled(boolean flag) {
	    return false;
	}

	public static void applyFlagStringFloatNoOp(boolean flag, String tag, float ratio) {
	}

	public static int getIntConstantGamma() {
	    return 586785683;
	}

	public static double computeDoubleFromLongInt(long value, int count) {
	    return 0.5278073021024303;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so the flag, tag and ratio have no effect.
		applyFlagStringFloatNoOp(true, "qcml", 0.0030810237f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eahmwdmlr4);
	}

}
