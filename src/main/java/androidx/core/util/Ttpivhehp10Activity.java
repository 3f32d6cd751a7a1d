/*
 * Only inflates its layout on creation; computeHeight and isAllowed stand apart and return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpivhehp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_ttpivhehp10);
	}

	public static float computeHeight(double value, long baseline) {
		return 0.84510803f;
	}

	/**
	 * True for all baseline and bias values.
	 */
	public static boolean isAllowed(double baseline, float bias) {
		return true;
	}
}
