/*
 * Displays one screen whose onCreate calls oquvrkdp0, which returns false, and then inflates its
 * layout. The other four static helpers ignore their parameters: ikx0 does nothing and the rest
 * return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkviosypt10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oquvrkdp0(0.13914363677190822, 0.33586222f, 9091832586911764133L);
		setContentView(R.layout.androidx_loader_app_activity_lkviosypt10);
	}
public static boolean awii0(boolean flag, boolean otherFlag, double value){return false;}
public static void ikx0(String text, float ratio){;}
public static float iubp0(){return 0.22582108f;}
public static boolean oquvrkdp0(double value, float ratio, long amount){return false;}
public static double ulkk0(double value, double otherValue, double thirdValue, String text){return 0.27651200742783566;}
}
