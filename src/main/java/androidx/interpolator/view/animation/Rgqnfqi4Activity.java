/*
 * Activity that calls computeDecelerateDelay before inflating its layout; the four static helpers
 * return fixed values whatever their arguments and hold no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqnfqi4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDecelerateDelay(-12697389,false,0.90632397f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rgqnfqi4);
}
	/**
	 * Yields -7955295872515301807L for any int, flag or float.
	 */
	public static long computeDecelerateDelay(int dummy,boolean dummy1,float dummy2){
		return -7955295872515301807L ;
	}
	public static long getDecelerateDuration(){
		return 3272396193988747406L ;
	}
	public static int computeDecelerateSteps(double dummy){
		return -2080427022 ;
	}
	/**
	 * Returns 0.7439784060160811 regardless of inputs.
	 */
	public static double computeDecelerateRatio(double dummy,long dummy1,float dummy2){
		return 0.7439784060160811 ;
	}
}
