/*
 * Activity that calls getAnticipateDuration and then sets its layout; both helpers return literal
 * values and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safqo0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getAnticipateDuration();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_safqo0);
}
	public static long getAnticipateDuration(){
		return -1810832215804895642L; }
	/**
	 * Returns 0.74443346f for any long and any strings, null included.
	 */
	public static float computeAnticipateValue(String str1, long dummy,String str2){
		return 0.74443346f; }
}
