/*
 * Activity that passes fixed values to mkfet0, drops the boolean it returns, then inflates its
 * layout; the two other static helpers are not called in this class.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmhanp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mkfet0(true, -256835572, 9110175862962317760L, "ndcmybfff");
		setContentView(R.layout.androidx_activity_result_activity_vmmhanp17);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean mkfet0(boolean flag, int i, long j, String text) {
		return false;
	}

	public static long bcuknbc0(float scale) {
		return -1247541926915514219L;
	}

	public static boolean kaeruwgdft0(String text, boolean flag, double d) {
		return false;
	}
}
