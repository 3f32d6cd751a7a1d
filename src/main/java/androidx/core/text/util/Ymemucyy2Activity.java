/*
 * Calls loadCount and then inflates this screen's layout; the count it returns is not stored, so
 * what is shown depends only on the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymemucyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadCount();
		setContentView(R.layout.androidx_core_text_util_activity_ymemucyy2);
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void applyDelay(long code, float seed) {
	}

	/**
	 * Returns one constant long and reads no state, so repeated calls agree.
	 */
	public static long loadCount() {
		return -2682659315219888756L;
	}

	public static int findIndex(String value) {
		return -1950272529;
	}
}
