/*
 * Activity that calls its static helper in onCreate and then inflates its layout; the helper has
 * no side effects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmogwxi14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeAlphaSteps(true,0.31729698f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_onmogwxi14);
}
	/**
	 * Returns 535275595 for every input.
	 */
	public static int computeAlphaSteps(boolean input, float input2)
	{
		return 535275595;
	}
}
