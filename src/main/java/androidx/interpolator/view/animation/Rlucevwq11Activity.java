/*
 * Activity that calls isElasticEnabled, which always returns false and has no side effects, then
 * inflates its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlucevwq11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isElasticEnabled();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rlucevwq11);
}
	public static boolean isElasticEnabled()
	{
		
		return false ;
	}
}
