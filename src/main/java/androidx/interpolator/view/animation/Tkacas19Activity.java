/*
 * Activity that calls applyStepSettings and then sets its layout; that method is empty and
 * formatStepLabel returns a fixed string, so neither keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkacas19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyStepSettings(-7138762186115838084L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tkacas19);
}
	  public static void applyStepSettings(long dummy) {} ;
	  public static String formatStepLabel(String str, double dummy, double dummy1){return "nxdloirg"; } ;

}
