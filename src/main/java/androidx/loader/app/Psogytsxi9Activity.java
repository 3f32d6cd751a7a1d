/*
 * Displays one screen. onCreate calls fdywwnd0 and then inflates its layout. fdywwnd0 returns a
 * fixed double whatever flags and numbers it gets; of the other four helpers, rdjgsixe0 does
 * nothing and the rest return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psogytsxi9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fdywwnd0(true, false, 0.42813841939662733, -658264830);
		setContentView(R.layout.androidx_loader_app_activity_psogytsxi9);
	}
public static double fdywwnd0(boolean flag, boolean otherFlag, double value, int number){return 0.05173743005877829;}
public static long ixmlphkxiv0(double value, String text){return -7297710115395495965L;}
public static float ljgml0(double value, int number, double otherValue){return 0.41753662f;}
public static void rdjgsixe0(double value, double otherValue){;}
public static boolean rvtoehp0(float ratio){return true;}
}
