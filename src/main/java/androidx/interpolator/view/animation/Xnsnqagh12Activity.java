/*
 * Activity that calls computeXOffset before inflating its layout; the three static helpers return
 * fixed values whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsnqagh12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeXOffset(0.053289056f,0.012628078f,85093992);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_xnsnqagh12);
}
	public static double computeXScale(float dummy,int dummy1,long dummy2){
		return 0.6942165246341213 ;
	}
	 /**
	  * Returns -1962586560 for any two floats and int.
	  */
	 public static int computeXOffset(float dummy,float dummy1, int dummy2)
	{
		return -1962586560 ;
	}
	/**
	 * Returns 0.8638786776393651 for every input.
	 */
	public static double computeXRatio(double input){
		return 0.8638786776393651 ;
	}
}
