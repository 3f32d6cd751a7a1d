/*
 * Activity whose onCreate calls wlmnijvb0, ignores the returned float, then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueabpyb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wlmnijvb0("diilf", 0.63070124f);
		setContentView(R.layout.androidx_activity_result_activity_ueabpyb6);
	}

	/**
	 * Both arguments are unused, so the result is a constant.
	 */
	public static float wlmnijvb0(String text, float scale) {
		return 0.5216675f;
	}

	public static void ikqeumbjn0() {}
}
