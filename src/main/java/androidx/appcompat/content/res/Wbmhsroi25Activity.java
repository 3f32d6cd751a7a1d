/*
 * Shows a fixed screen: onCreate inflates the layout first and then runs one check. The five
 * static helpers share no state and return fixed values whatever the arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmhsroi25Activity extends Activity {

	public static String getLabelForMixed(int count, boolean flag, float ratio, double weight) {
	    return "mruny";
	}

	public static boolean checkStringFlagInt(String text, boolean flag, int count) {
	    return false;
	}

	public static String getDefaultLabel() {
	    return "ktiw";
	}

	public static long computeLongFromMixed(double value, float ratio, String tag) {
	    return 160650342366181027L;
	}

	public static long computeLongFromFloat(float value) {
	    return 5864866200506469922L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wbmhsroi25);

		// Returns false for any text, flag and count. It runs after the layout is set, so it
		// cannot affect inflation.
		checkStringFlagInt("yxd", true, 707112075);
	}

}
