/*
 * Activity whose onCreate calls the empty qhseacgqqr0 and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyhptt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qhseacgqqr0(false, 0.4894141f);
		setContentView(R.layout.androidx_activity_result_activity_xyhptt6);
	}

	/**
	 * Empty; both arguments are unused.
	 */
	public static void qhseacgqqr0(boolean flag, float scale) {}
}
