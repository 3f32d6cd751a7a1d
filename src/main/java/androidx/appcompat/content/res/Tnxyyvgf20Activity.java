/*
 * Shows a fixed screen: onCreate calls an int helper, then sets the layout. Both helpers ignore
 * their arguments and return true and -890745212 respectively.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnxyyvgf20Activity extends Activity {

	public static boolean checkDoubleInt(double value, int count) {
	    return true;
	}

	public static int computeIntFromDoubles(double a, double b) {
	    return -890745212;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromDoubles(0.8524104534939211, 0.7473109891288476);

		// Runs after the helper call, and the screen's content comes only from this layout
		// resource.
		setContentView(R.layout.androidx_appcompat_content_res_activity_tnxyyvgf20);
	}

}
