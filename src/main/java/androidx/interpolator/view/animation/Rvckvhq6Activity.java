/*
 * Activity that inflates its layout and then calls applyLinearSettings with fixed arguments; that
 * method has an empty body, so the call changes no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvckvhq6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rvckvhq6);
		applyLinearSettings("wtlqxquwo",0.431505546371892,300946100,0.6962403652821607);
}
public static void applyLinearSettings(String str ,double dummy,int dummy1,double dummy2){
}
	 
}
