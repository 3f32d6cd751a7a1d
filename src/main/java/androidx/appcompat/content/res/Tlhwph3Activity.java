/*
 * Shows a fixed screen whose onCreate calls one float helper before inflating the layout. None of
 * the four static helpers reads its arguments; each returns a fixed float or label.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlhwph3Activity extends Activity {

	public static float computeFloatFromLongFloat(long value, float factor) {
	    return 0.6065541f;
	}

	public static String getLabelForLong(long value, boolean flag) {
	    return "djliixg";
	}

	public static float computeFloatFromFlagLongs(boolean flag, long a, long b) {
	    return 0.5430315f;
	}

	public static float computeFloatFromLongs(long value, int count, long max) {
	    return 0.74262357f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.74262357f whatever the inputs are, so changing these arguments has no effect.
		computeFloatFromLongs(-7820668817480713100L, -1112724267, 8989869960731051223L);

		setContentView(R.layout.androidx_appcompat_content_res_activity_tlhwph3);
	}

}
