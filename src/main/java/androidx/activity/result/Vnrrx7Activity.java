/*
 * Activity that only sets its layout in onCreate; its three static helpers are not called here and
 * ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_vnrrx7);
	}

	public static void lcnswuuvnk0(boolean flag) {}

	/**
	 * Always returns the same negative long.
	 */
	public static long nadtnfjur0(float scale, String text, boolean flag, boolean flag2) {
		return -8588898209752333102L;
	}

	public static int twhnyejvy0(boolean flag, String text, float scale, boolean flag2) {
		return 2137501595;
	}
}
