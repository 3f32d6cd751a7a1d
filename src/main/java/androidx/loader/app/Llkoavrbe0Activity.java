/*
 * Shows one screen. onCreate inflates its layout first and then calls jlk0, which returns
 * -490941733 for any string. The other two helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llkoavrbe0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_llkoavrbe0);
		jlk0("rdkshaf");
	}
public static int jlk0(String text){return -490941733;}
public static float tmwljvf0(boolean flag, boolean otherFlag){return 0.9357317f;}
public static long tpqgmx0(){return -1773004232854319990L;}
}
