/*
 * Shows one screen. onCreate runs the superclass setup and inflates its layout without calling any
 * helper. The five static helpers stand apart, and each returns one fixed value whatever arguments
 * it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvoags5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_dvoags5);
	}
public static double lohadabstn0(float ratio, float otherRatio){return 0.35840644424703205;}
public static String mdewdqsy0(String text, long amount){return "vpvcuktkes";}
public static boolean pll0(float ratio, String text, double value, int number){return false;}
public static boolean shajugj0(String text, String otherText, boolean flag, double value){return false;}
public static long vayq0(){return 7752158387367795842L;}
}
