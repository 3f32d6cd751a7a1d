/*
 * Shows one screen. onCreate inflates its layout first and then calls vrsycpsj0, which returns
 * -1339994099 for any string. Of the other four static helpers, vyqgepx0 does nothing and the rest
 * return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthmiuj3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_qthmiuj3);
		vrsycpsj0("rihuvvtjn");
	}
public static String jybbqhl0(double value, long amount, long otherAmount){return "pmpssklm";}
public static float khaebrcfb0(float ratio, float otherRatio, double value){return 0.9134238f;}
public static int vrsycpsj0(String text){return -1339994099;}
public static void vyqgepx0(long amount){;}
public static float xherocn0(){return 0.9479378f;}
}
