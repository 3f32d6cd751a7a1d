/*
 * Activity with five static helpers that each return a fixed int, float, boolean or string
 * regardless of input. onCreate calls uyjxo0 and then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljufu17Activity extends Activity {

    public static int uyjxo0(long time, int count) {
		return -1481929053;
	}

    public static float ueaoceasgj0(int count, boolean enabled) {
		return 0.44076663F;
	}

    public static boolean xrmvsmvrm0(float scale, boolean enabled, boolean visible) {
		return false;
	}

    public static String tjtdkck0(double ratio, long time) {
		return "axrs";
	}

    public static boolean xblxbknf0(long time, String text, String name, double ratio) {
		return true;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The long and int arguments are only passed in, so large or negative values cannot
	        // change the result.
	        uyjxo0(4280772878169146629L, -57716931);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_tljufu17);
	    }
}
