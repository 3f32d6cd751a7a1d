/*
 * Activity that inflates its layout and afterwards calls kpqothsk0, an empty method, so the call
 * has no effect; the remaining static helpers are not invoked in this class and return constants
 * or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibjf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_wibjf10);
		kpqothsk0(-1831864243, true, 832925502, 0.619258f);
	}

	public static boolean sufldhsvpb0(String text, double value, boolean flag) {
		return true;
	}

	public static long qntnq0(double value, String name, long id, float scale) {
		return -5498292316324288123L;
	}

	public static void djxhrxefm0(boolean flag, double value, String name, double limit) {}

	public static String uwm0() {
		return "vctlxelsa";
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void kpqothsk0(int code, boolean flag, int count, float scale) {}
}
