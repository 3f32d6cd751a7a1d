/*
 * Shows one screen. onCreate inflates its layout and then calls ehmvc0, which returns a fixed
 * double; idh0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocyy17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_nocyy17);
		ehmvc0("khvb", 0.958097056228224);
	}
public static double ehmvc0(String text, double value){return 0.9036288626488341;}
public static void idh0(long amount, String text, float ratio, boolean flag){;}
}
