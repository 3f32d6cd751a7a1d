/*
 * Activity that calls a static duration getter before inflating its layout; none of the three
 * static methods reads its arguments or any field, so the call order has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrfcthf26Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getBounceDuration();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qrfcthf26);
}
	public static float computeBounceHeight(double dummy, double dummy1, float dummy2)
	{
		return 0.6050269f;
	}
	/**
	 * Returns false for any count and progress.
	 */
	public static boolean isBounceEnabled(int count,float progress)
	{
		return false;
	}
	public static double getBounceDuration()
	{
		return 0.42437248066852074;
	}
}
