/*
 * Activity that calls isOvershootEnabled before inflating its layout; both static methods return
 * constants and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safba7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isOvershootEnabled();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_safba7);
}
	public static boolean isOvershootEnabled()
	{
		
		return false ;
	}
	/**
	 * Returns -6780582029398994849L every time.
	 */
	public static long getOvershootDuration()
	{
		return -6780582029398994849L ;
	}
}
