/*
 * Activity that sets its layout and then calls computeWavePhase; each of the five static helpers
 * returns a literal or, for applyWaveSettings, does nothing, and they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walhilbi11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_walhilbi11);
		computeWavePhase(0.1127197644129786,0.23919082f);
}
	public static float computeWavePhase(double dummy, float dummy1){
		return 0.8896091f ;
	}
	public static float computeWaveFrequency(int dummy,boolean dummy1,long dummy2,double dummy3){
		return 0.123958886f ;
	}
	/**
	 * Returns 2440584043850723344L for any input.
	 */
	public static long getWaveDuration(int dummy,float dummy1,String dummy2){
		return 2440584043850723344L ;
	}
	/**
	 * Empty body; calling it leaves everything unchanged.
	 */
	public static void applyWaveSettings(float dummy,float dummy1){}
	public static double computeWaveAmplitude(boolean dummy,int dummy1,boolean dummy2,float dummy3){
		return 0.4224863340697117 ;
	}
}
