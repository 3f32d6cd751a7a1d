/*
 * Shows a fixed screen: onCreate calls one int helper, then inflates the layout. All three static
 * helpers return constants and never read their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcndy1Activity extends Activity {

	public static double computeDoubleFromStringFlagInt(String text, boolean flag, int count) {
	    return 0.2552023305089337;
	}

	public static long computeLongFromStringLongs(String text, long a, long b) {
	    return 6218052102460274356L;
	}

	public static int computeIntFromIntLongInt(int a, long b, int count) {
	    return -744494451;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is -744494451 whatever the three arguments are.
		computeIntFromIntLongInt(-1750096471, 3691856707857835645L, 1111749342);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gxcndy1);
	}

}
