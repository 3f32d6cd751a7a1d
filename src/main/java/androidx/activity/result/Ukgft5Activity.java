/*
 * Activity that inflates its layout first and only then calls favbluscmw0, discarding the string;
 * its helpers hold no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_ukgft5);
		favbluscmw0(false);
	}

	public static void lyc0(String message) {}

	/**
	 * The flag is ignored, so false and true give the same string.
	 */
	public static String favbluscmw0(boolean flag) {
		return "etdkqqn";
	}

	public static float waaxx0(boolean flag, int i, double d, String text) {
		return 0.28198254f;
	}
}
