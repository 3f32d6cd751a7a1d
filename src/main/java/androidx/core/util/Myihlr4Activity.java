/*
 * After setting the content view, calls formatLabel, which returns one fixed string for any
 * version; the string is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myihlr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_util_activity_myihlr4);
		formatLabel(0.09645952352227716);
	}

	public static String formatLabel(double version) {
		return "ubea";
	}
}
