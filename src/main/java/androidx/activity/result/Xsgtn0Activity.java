/*
 * Activity that calls ssraasgj0, ignores the int it returns, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsgtn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ssraasgj0(0.5116831538078591d);
		setContentView(R.layout.androidx_activity_result_activity_xsgtn0);
	}

	public static float gcv0(float scale, long value, int count) {
		return 0.4256695f;
	}

	/**
	 * Returns a constant negative int for any value.
	 */
	public static int ssraasgj0(double value) {
		return -587053411;
	}
}
