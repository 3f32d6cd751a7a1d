/*
 * Shows one screen whose content comes entirely from a layout resource inflated in onCreate; the
 * static helpers each return a constant without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhoxrjw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_text_util_activity_yfhoxrjw14);
	}

	/**
	 * Returns the same fixed string for any label, null included.
	 */
	public static String describeLabel(String label) {
		return "avfvbdls";
	}

	public static long computeTimeout(double base, String mode, int scale) {
		return 744407825715224063L;
	}

	/**
	 * False whatever flag and scale are passed.
	 */
	public static boolean checkFlag(boolean flag, float scale) {
		return false;
	}
}
