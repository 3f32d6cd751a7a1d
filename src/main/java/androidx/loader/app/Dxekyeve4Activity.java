/*
 * Displays one screen. onCreate calls eoocbh0, which returns a fixed string, and then inflates its
 * layout. The remaining three static helpers also return constants and read none of their
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxekyeve4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eoocbh0(0.39922288132178796);
		setContentView(R.layout.androidx_loader_app_activity_dxekyeve4);
	}
public static int cjnxmtfyt0(long amount, int number, int otherNumber){return -1024325814;}
public static String eoocbh0(double value){return "hleptol";}
public static long omtqidu0(float ratio){return 2117212077883951416L;}
public static String wjy0(){return "anpqqdm";}
}
