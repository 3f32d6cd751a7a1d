/*
 * Shows one screen. onCreate sets its layout and then calls hre0, which returns 0.22221452f for
 * any input. The other four static helpers likewise return fixed values or do nothing, and none
 * reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agejrouqt7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_agejrouqt7);
		hre0("wvnlig", 732709094, 1384171382, 0.20141065f);
	}
public static float hre0(String text, int number, int otherNumber, float ratio){return 0.22221452f;}
public static long pidawmgcv0(int number, double value, float ratio, String text){return 6802500030257145615L;}
public static double rmsbnsusut0(float ratio, float otherRatio, int number){return 0.8828906433835202;}
public static void rppcx0(boolean flag, float ratio){;}
public static int sytf0(double value, String text){return 365168293;}
}
