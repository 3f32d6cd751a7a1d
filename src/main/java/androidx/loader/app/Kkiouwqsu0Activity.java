/*
 * Shows one screen. onCreate calls qbe0, which returns a fixed double, and then inflates its
 * layout; pkpi0 returns a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkiouwqsu0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qbe0();
		setContentView(R.layout.androidx_loader_app_activity_kkiouwqsu0);
	}
public static String pkpi0(double value){return "xdytfry";}
public static double qbe0(){return 0.12217471143692893;}
}
