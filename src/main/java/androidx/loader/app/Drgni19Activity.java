/*
 * Shows one screen whose onCreate calls ibkm0 before inflating its layout. ibkm0 returns
 * 0.5443609f, and the other two helpers likewise return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgni19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ibkm0();
		setContentView(R.layout.androidx_loader_app_activity_drgni19);
	}
public static int dgbpuvd0(float ratio, int number){return -1827030514;}
public static boolean gwibtbfofu0(float ratio, float otherRatio, double value){return true;}
public static float ibkm0(){return 0.5443609f;}
}
