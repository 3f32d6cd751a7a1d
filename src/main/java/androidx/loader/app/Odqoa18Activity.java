/*
 * Displays one screen whose onCreate calls quhaw0 before inflating its layout. quhaw0 returns
 * -8571780283412382138L regardless of its four arguments, and the other three static helpers also
 * return fixed values without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqoa18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quhaw0(0.29616714f, 0.25746251683998855, -1797444334, 0.9857951f);
		setContentView(R.layout.androidx_loader_app_activity_odqoa18);
	}
public static long qslqx0(String text, int number, int otherNumber){return -3241556281611700049L;}
public static long quhaw0(float ratio, double value, int number, float otherRatio){return -8571780283412382138L;}
public static int wavecu0(double value, long amount, String text, String otherText){return -1715793415;}
public static float yasegiqw0(float ratio, long amount){return 0.11373651f;}
}
