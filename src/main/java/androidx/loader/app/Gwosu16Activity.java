/*
 * Displays one screen whose onCreate calls xvl0, an empty method, before inflating its layout. Of
 * the five static helpers, two do nothing and three return fixed values; none reads its parameters
 * or touches the activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwosu16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xvl0("gjdfvr", 0.7995591586153955, 4404185352848160523L);
		setContentView(R.layout.androidx_loader_app_activity_gwosu16);
	}
public static boolean hyodjqsco0(double value, int number){return false;}
public static boolean lgsltjyyxw0(boolean flag, int number, double value, boolean otherFlag){return true;}
public static void uaddydoyje0(double value){;}
public static void xvl0(String text, double value, long amount){;}
public static float yidaaps0(boolean flag, int number, double value){return 0.95629f;}
}
