/*
 * Activity that calls computeTimingSteps with fixed arguments and then sets its layout; each of
 * the five static helpers returns a constant or does nothing, with no state shared between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohmwbtiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeTimingSteps(8217523648508336678L,0.21897200473957712,0.6036125075965177,0.6440142757822721);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vohmwbtiy5);
}
	/**
	 * Returns 1010548645 for every combination of arguments.
	 */
	public static int computeTimingSteps(long dummy, double dummy1, double dummy2, double dummy3)
	{
		return 1010548645 ;
	}
	public static double computeTimingValue(double dummy, boolean dummy1, long dummy2, float dummy3)
	{
		return 0.685355725570642;
	}
	/**
	 * Returns the same long for any flag or String, so a null String is accepted.
	 */
	public static long computeTimingOffset(boolean dummy,String dummy1)
	{
		return 8282073674208837480L;
	}
	public static void applyTimingSettings(String dummy,long dummy1,double dummy2,float dummy3) {};
	public static double getTimingDuration() {return 0.4460705962448811 ;}
}
