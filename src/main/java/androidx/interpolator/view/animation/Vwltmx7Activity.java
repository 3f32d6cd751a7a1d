/*
 * Activity that calls computeTweenFrames with fixed arguments before inflating its layout; both
 * helpers return int literals regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwltmx7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeTweenFrames("msfxkflh",-1268871993,-5874918426177092041L,"wxwt");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vwltmx7);
}
	public static int computeTweenFrames(String input, int dummy, long dummy1,String dummy2){
		return 304642208; }
		
	 /**
	  * Returns 39277155 whatever the count, progress or tag, a null tag included.
	  */
	 public static int computeTweenValue(int count,float progress,String tag)
	{
		return 39277155 ;
	}
}
