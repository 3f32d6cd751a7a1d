/*
 * Activity with four static helpers returning constant strings, doubles or booleans. onCreate
 * calls mctimxwvds0, which yields false for any input, and then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payxmgb16Activity extends Activity {

    public static String juu0() {
		return "uuqqu";
	}

    public static double wwunobpwh0(float scale) {
		return 0.4324276941386971;
	}

    /**
     * The start and end ints are not compared or checked, so negative bounds, like those passed in
     * onCreate, are accepted and the result stays false.
     */
    public static boolean mctimxwvds0(int start, String text, int end, boolean enabled) {
		return false;
	}

    public static String ewclbfx0(long start, long end) {
		return "tklalo";
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        mctimxwvds0(-2055341465, "srreotw", -885563561, false);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_payxmgb16);
	    }
}
