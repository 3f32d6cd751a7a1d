/*
 * Shows one screen whose onCreate calls jti0 before inflating its layout. jti0 returns
 * 0.924445999963519 for any ratio, and the other three static helpers likewise return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktar6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jti0(0.33941084f);
		setContentView(R.layout.androidx_loader_app_activity_pktar6);
	}
public static double jti0(float ratio){return 0.924445999963519;}
public static long nfcdnskxwy0(){return -5300322044806329962L;}
public static float pgef0(long amount, float ratio){return 0.027341604f;}
public static int vrgjgmbojv0(double value, String text){return -19326395;}
}
