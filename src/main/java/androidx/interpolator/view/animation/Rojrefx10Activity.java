/*
 * Activity that passes a long to computeFastOutFactor and then sets its layout; the helper returns
 * 0.5776344396776854 for every argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojrefx10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFastOutFactor(-3842824530253730284L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rojrefx10);
}
	public static double computeFastOutFactor(long dummy)
	{
		return 0.5776344396776854 ;
	}
}
