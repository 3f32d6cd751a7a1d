/*
 * Activity that inflates its layout and then calls computeValueSteps; both static helpers return
 * fixed numbers and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwosxrvu9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vwosxrvu9);
		computeValueSteps(0.49742932076957047,0.5142869f,0.5098149508225582);
}
	public static int computeValueSteps(double dummy, float dummy1, double dummy2){
		return 2046764820 ;
		}
		/**
		 * Returns 0.49559466200937485 for any arguments; the String parameter may be null since it
		 * is never read.
		 */
		public static double computeValueRatio(long dummy, boolean dummy1, 
			double dummy2,String dummy3)
	{
		return 0.49559466200937485 ;
	}
}
