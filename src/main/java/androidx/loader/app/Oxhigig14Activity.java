/*
 * Displays one screen. onCreate calls xte0 and then inflates its layout. xte0 returns -188486412
 * whatever it receives, and the other four static helpers, including the no-argument pwkhywqhk0,
 * each return one constant and read no parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhigig14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xte0(0.2751341555430934, 0.18967235f, 0.5273368271020502);
		setContentView(R.layout.androidx_loader_app_activity_oxhigig14);
	}
public static int anm0(double value, long amount, long otherAmount){return -1014534863;}
public static int bwlcox0(float ratio, float otherRatio, float thirdRatio, boolean flag){return -1786595730;}
public static float fyywcviarr0(float ratio, double value, String text){return 0.28524655f;}
public static long pwkhywqhk0(){return 8669839317650167446L;}
public static int xte0(double value, float ratio, double otherValue){return -188486412;}
}
