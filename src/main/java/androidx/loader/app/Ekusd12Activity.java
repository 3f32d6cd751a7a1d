/*
 * Shows one screen whose onCreate calls wupwak0 before inflating its layout. wupwak0 returns true
 * for any input; of the other helpers, two do nothing and vtgkl0 returns a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekusd12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wupwak0(0.26242173f, -187246480283924328L, -251052865);
		setContentView(R.layout.androidx_loader_app_activity_ekusd12);
	}
public static void eyx0(double value, boolean flag, long amount){;}
public static void mmvpm0(double value, String text){;}
public static String vtgkl0(String text){return "dgjabwrda";}
public static boolean wupwak0(float ratio, long amount, int number){return true;}
}
