/*
 * Activity that inflates its layout and then calls getSpringDuration, which returns the same
 * negative long every time.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tviulle25Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tviulle25);
		getSpringDuration();
}
public static long getSpringDuration() {
	return -5369885057388097047L ;
}
	
}
