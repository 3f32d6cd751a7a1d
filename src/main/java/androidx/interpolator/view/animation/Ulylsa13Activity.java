/*
 * Activity that calls resetSineState, whose body is empty, before inflating its layout; the other
 * two helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulylsa13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetSineState();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ulylsa13);
}
	public static int computeSineSteps(int dummy){
		return 2110921853;
	}
	public static void resetSineState(){}
	/**
	 * Returns the same literal for any input, null included.
	 */
	public static String formatSineLabel(String input,boolean dummy){
		return "fnxfwvo";
	}
}
