/*
 * Activity that calls getPathDuration, which returns a fixed long and changes nothing, before
 * inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybet8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getPathDuration();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_sybet8);
}
	public static long getPathDuration() {return 7548719580558621599L ;}
}
