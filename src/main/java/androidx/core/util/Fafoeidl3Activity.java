/*
 * Creates one screen: onCreate calls sumValues with two fixed ints, does not keep the result, and
 * then sets the content view from a layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fafoeidl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumValues(-695326721, -1236584685);
		setContentView(R.layout.androidx_core_util_activity_fafoeidl3);
	}

	/**
	 * Returns a fixed int; start and end are never added, so the large negative arguments from
	 * onCreate cannot overflow.
	 */
	public static int sumValues(int start, int end) {
		return 1643070089;
	}

	public static float getDefaultScale() {
		return 0.74027854f;
	}

	/**
	 * Reports false for any step.
	 */
	public static boolean isReady(int step) {
		return false;
	}

	public static float computeWeight(int factor, boolean flag, String tag, float min) {
		return 0.15638018f;
	}
}
