/*
 * Activity that calls dkjm0 with fixed arguments, discards the long it returns, and then inflates
 * its layout; the class keeps no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbgtxvet23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dkjm0(7203410010287591750L, true, -318855021, 0.9900122f);
		setContentView(R.layout.androidx_activity_result_activity_vpbgtxvet23);
	}

	/**
	 * The negative count passed from onCreate has no effect, since no parameter is read.
	 */
	public static long dkjm0(long j, boolean flag, int count, float scale) {
		return -4740474131011674326L;
	}

	public static String hxmravoogn0(boolean flag, long j, long j2, float scale) {
		return "oukbql";
	}

	public static int oos0() {
		return 1556405642;
	}
}
