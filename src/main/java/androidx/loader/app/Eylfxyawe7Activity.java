/*
 * Shows one screen. onCreate calls qlhkhbm0, which returns a fixed string for any input, and then
 * inflates its layout. korxln0 returns a constant double and qvhuoto0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eylfxyawe7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qlhkhbm0(false, 0.4972882217487794);
		setContentView(R.layout.androidx_loader_app_activity_eylfxyawe7);
	}
public static double korxln0(int number, double value){return 0.5488301071996854;}
public static String qlhkhbm0(boolean flag, double value){return "trjb";}
public static void qvhuoto0(long amount, long otherAmount, int number, float ratio){;}
}
