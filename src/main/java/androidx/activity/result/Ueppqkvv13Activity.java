/*
 * Activity that runs nttnyj0 before inflating its layout and drops the result; the other static
 * helpers return fixed booleans or nothing, and nothing in the class calls them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueppqkvv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nttnyj0(1408271284);
		setContentView(R.layout.androidx_activity_result_activity_ueppqkvv13);
	}

	/**
	 * Returns true for any int, including zero or negative values.
	 */
	public static boolean nttnyj0(int value) {
		return true;
	}

	public static boolean poije0(String text) {
		return false;
	}

	public static void nkxhh0() {}

	public static boolean eaeoc0() {
		return true;
	}

	public static boolean ruuicer0(double d, String text, double d2) {
		return false;
	}
}
