/*
 * Activity that only sets its layout; its single static helper is not called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwiyfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_ymwiyfu9);
	}

	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int qwpvtxsyp0(float scale, double value, float scale2) {
		return -1200843044;
	}
}
