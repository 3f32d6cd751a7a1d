/*
 * Activity that calls dtelx0 with fixed arguments, discards the string result, and then inflates
 * its layout; the other two static helpers are not called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykliuispa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dtelx0(394482572, 3340887687263748912L, 0.5764569f, -5850093233840790719L);
		setContentView(R.layout.androidx_activity_result_activity_ykliuispa18);
	}

	public static float rayk0(double value, long id) {
		return 0.8723155f;
	}

	/**
	 * Returns the same string whatever is passed.
	 */
	public static String dtelx0(int code, long id, float scale, long value) {
		return "mxpqdslbuf";
	}

	public static double aeowywan0(long id, boolean flag) {
		return 0.9508807922004723d;
	}
}
