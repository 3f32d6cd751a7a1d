/*
 * Displays one screen. onCreate calls xcaenux0, which has an empty body, and then inflates its
 * layout. The other two static helpers return a fixed string or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aruhhxw8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xcaenux0("jfiqdu", 643824821);
		setContentView(R.layout.androidx_loader_app_activity_aruhhxw8);
	}
public static String ghve0(double value, int number, double otherValue, long amount){return "ncykcneoky";}
public static void saxqpf0(long amount, boolean flag, long otherAmount, boolean otherFlag){;}
public static void xcaenux0(String text, int number){;}
}
