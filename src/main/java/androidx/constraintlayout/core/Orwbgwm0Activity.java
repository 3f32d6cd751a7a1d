/*
 * Activity with five static helpers that return fixed booleans or longs without reading their
 * parameters. onCreate calls the no-argument xefgaeopb0 and then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwbgwm0Activity extends Activity {

    public static boolean wqxudxu0(boolean enabled, long time, int start, int end) {
		return true;
	}

    public static long cloo0(int index, boolean enabled) {
		return 7380967040842457833L;
	}

    public static boolean kwvgc0(boolean enabled, boolean visible, float scale, double ratio) {
		return true;
	}
    public static boolean xefgaeopb0() {
		return true;
	}
    public static long rdfcofns0(boolean enabled, double ratio) {
		return 8025851984723544358L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // xefgaeopb0 always returns true, and nothing branches on it, so the layout is set
	        // unconditionally.
	        xefgaeopb0();
	        setContentView(R.layout.androidx_constraintlayout_core_activity_orwbgwm0);
	    }
}
