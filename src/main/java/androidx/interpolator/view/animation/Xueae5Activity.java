/*
 * Activity that calls isYEnabled and then inflates its layout; applyYSettings has an empty body
 * and neither method keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueae5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isYEnabled(0.4636870452225208,0.5907109745445039,0.0540753f,false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_xueae5);
}
	public static boolean isYEnabled(double dummy,double dummy1,float dummy2,boolean dummy3)
	{
		// By Java precedence this is (true && false) || true, that is false || true, so it is
		// always true.
		return true && false || true ;
	}
	public static void applyYSettings(double dummy,String dummy1){} ;
}
