/*
 * Activity whose onCreate sets its layout and then calls a static label helper; both static
 * methods return constants and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjsytvpg4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qjsytvpg4);
		formatBezierLabel(-1784216831,true);
}
	/**
	 * Returns 1930808674 whatever the four arguments are.
	 */
	public static int computeBezierPoint(double dummy, float dummy1, float dummy2, int dummy3){
		return 1930808674 ;
	}
	public static String formatBezierLabel(int dummy,boolean dummy1){
		return "fsguaakmv";
	}
}
