/*
 * Inflates this screen's layout in onCreate after calling readTitle, whose returned string is
 * neither kept nor shown.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowkqwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTitle();
		setContentView(R.layout.androidx_core_util_activity_aowkqwk8);
	}

	public static String readTitle() {
		return "qmjwxehff";
	}

	/**
	 * Returns the same long for every bias, NaN included.
	 */
	public static long computeRatio(double bias) {
		return -8319257733622731754L;
	}
}
