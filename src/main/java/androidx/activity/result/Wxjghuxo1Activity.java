/*
 * Activity that calls the empty method gsrtidmxds0 before setting its layout, so onCreate in
 * effect only inflates the view; the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjghuxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gsrtidmxds0(true, "pbl");
		setContentView(R.layout.androidx_activity_result_activity_wxjghuxo1);
	}

	public static long cxl0() {
		return -7561893976736174144L;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void gsrtidmxds0(boolean flag, String text) {}

	public static int rffekpp0(String text, long j, int i, float scale) {
		return -303357314;
	}
}
