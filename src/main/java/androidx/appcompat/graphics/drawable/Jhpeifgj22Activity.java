/*
 * Shows a fixed screen: onCreate calls one long helper, then inflates its layout. Both helpers
 * ignore their arguments and return true and -1742735444710833558L.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpeifgj22Activity extends Activity {

	public static boolean computeBooleanFromStringFlag(String text, boolean flag, double a, String tag) {
	    return true;
	}

	public static long computeLongFromDoubleLongFlag(double value, long max, boolean flag) {
	    return -1742735444710833558L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignores the double, the bound and the flag alike.
		computeLongFromDoubleLongFlag(0.8409594656784231, 5499564678525877183L, false);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jhpeifgj22);
	}

}
