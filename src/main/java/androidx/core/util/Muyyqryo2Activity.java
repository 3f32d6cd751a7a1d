/*
 * Inflates the layout and then calls logEvent with fixed arguments; logEvent has an empty body, so
 * nothing is recorded and the screen depends only on the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muyyqryo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_muyyqryo2);
		logEvent(-1930698452, 0.25622817191746927, -286117864125637228L, "uyfdd");
	}

	public static void logEvent(int baseline, double limit, long value, String message) {
	}
}
