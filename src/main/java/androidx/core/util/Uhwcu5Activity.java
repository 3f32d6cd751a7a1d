/*
 * Calls computeColor(false) and then sets the content view; computeColor gives the same negative
 * int for both flag values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwcu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeColor(false);
		setContentView(R.layout.androidx_core_util_activity_uhwcu5);
	}

	public static int computeColor(boolean active) {
		return -203434636;
	}
}
