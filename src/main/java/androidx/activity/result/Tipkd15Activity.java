/*
 * Activity that only inflates its own layout in onCreate and holds no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tipkd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_tipkd15);
	}

	/**
	 * Empty body; nothing in this class calls it.
	 */
	public static void ynja0() {}
}
