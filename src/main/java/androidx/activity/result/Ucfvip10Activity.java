/*
 * Activity that calls cynx0 and discards its result before inflating its layout; it has no fields
 * or shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucfvip10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cynx0("bbbelrtivf");
		setContentView(R.layout.androidx_activity_result_activity_ucfvip10);
	}

	/**
	 * Ignores text and always returns the same constant.
	 */
	public static long cynx0(String text) {
		return -465385319335057655L;
	}

	/**
	 * Returns a fixed string whatever the arguments are.
	 */
	public static String ordaihry0(boolean flag, boolean flag2, double d, long j) {
		return "wdjyv";
	}
}
