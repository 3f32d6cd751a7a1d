/*
 * Activity that calls isCycleEnabled and then sets its layout; each of the five static helpers
 * returns a literal or does nothing, and they keep no shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrhscyhlg17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isCycleEnabled();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qrhscyhlg17);
}
	public static long computeCycleOffset(boolean dummy,boolean dummy1,long dummy2){
		return -5434921297498836925L ;
	}
	 /**
	  * Has an empty body, so calling it changes nothing.
	  */
	 public static void applyCycleSettings(int dummy,double dummy1,boolean dummy2,boolean dummy3){
	
	  }
	public static float computeCycleProgress(long dummy){
		return 0.7011806f ;
	}
	/**
	 * Returns true for any input, including a null String.
	 */
	public static boolean checkCycleState(boolean dummy, float dummy1, double dummy2,String dummy3){
		return true ;
	}
	
 public static boolean isCycleEnabled()
	{
		
		return true;
	}
}
