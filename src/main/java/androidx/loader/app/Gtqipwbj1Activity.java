/*
 * Shows one screen. onCreate calls koenv0, which returns -601165875 for any input, and then
 * inflates its layout. The other two static helpers also return constants without reading their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqipwbj1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		koenv0(1393609711, 0.67788833f);
		setContentView(R.layout.androidx_loader_app_activity_gtqipwbj1);
	}
public static double echkxpbije0(int number, boolean flag){return 0.8329686130077149;}
public static int koenv0(int number, float ratio){return -601165875;}
public static int nthdqvdpc0(long amount, long otherAmount, boolean flag){return -993899121;}
}
