/*
 * Activity that calls tegjmr0, drops its boolean result, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqnduvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tegjmr0(0.9663168f, 0.8243824307558576d, false, -415013273);
		setContentView(R.layout.androidx_activity_result_activity_yqnduvs2);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean tegjmr0(float value, double limit, boolean flag, int count) {
		return false;
	}
}
