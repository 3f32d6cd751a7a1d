/*
 * Displays one screen whose onCreate calls sscfbp0, which returns a fixed double, before inflating
 * its layout. Of the other four static helpers, dco0 and lealwbv0 have empty bodies and the others
 * return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlonthvk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sscfbp0("mnhvna", -7186006593731347115L);
		setContentView(R.layout.androidx_loader_app_activity_rlonthvk4);
	}
public static void dco0(String text, boolean flag, float ratio, float otherRatio){;}
public static double fjqjnv0(){return 0.4181701515029076;}
public static void lealwbv0(){;}
public static boolean rdsjnks0(boolean flag, int number, boolean otherFlag){return false;}
public static double sscfbp0(String text, long amount){return 0.160311583267286;}
}
