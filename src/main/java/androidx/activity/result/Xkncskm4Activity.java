/*
 * Activity that calls jyveafi0 with fixed values, drops its int result, then inflates its layout;
 * the other static helpers keep no state and are not called in this class.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkncskm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jyveafi0(true, "usjxlgab", 1968572045580940182L, 0.14814139794590808d);
		setContentView(R.layout.androidx_activity_result_activity_xkncskm4);
	}

	/**
	 * No argument is read, so the result is always the same int.
	 */
	public static int jyveafi0(boolean flag, String text, long j, double d) {
		return 1504860061;
	}

	public static String ypvia0(double d, float scale) {
		return "mdiyhewsl";
	}

	public static void letoakj0(String text, long j) {}

	public static boolean gqogeapcc0(long j, String text, double d, double d2) {
		return true;
	}
}
