/*
 * Shows a fixed screen: onCreate passes literal values to one int helper, then inflates its
 * layout. All four static helpers return constants and hold no shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmowthc13Activity extends Activity {

	public static double getDoubleConstant() {
	    return 0.008064271674561918;
	}

	public static int computeIntFromMixedStrings(double a, String first, float b, String second) {
	    return 1526704050;
	}

	public static int computeIntFromFlagLong(boolean flag, long value) {
	    return 1453760092;
	}

	public static double computeDoubleFromFlag(boolean flag) {
	    return 0.7364387363401779;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 1526704050 for every input, null strings included, since neither string is read.
		computeIntFromMixedStrings(0.7016550225115239, "smjd", 0.64740115f, "vooy");

		setContentView(R.layout.androidx_appcompat_content_res_activity_uhmowthc13);
	}

}
