/*
 * Activity that calls qxaoivui0, declared after onCreate, and then shows its layout. Each helper
 * returns a constant or, for bnacb0, does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvgca15Activity extends Activity {

    public static String nogrto0() {
		return "ocu";
	}

    public static void bnacb0(boolean enabled, float scale) {
			}

    public static double dgv0(int count, double ratio, float scale) {
		return 0.7662031362937806;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Java resolves static methods across the whole class body, so calling qxaoivui0
	        // before its declaration works. Its result does not depend on the ratio, text or range
	        // passed.
	        qxaoivui0(0.9963751269483735, "bpbilf", 0.9544035023274734, 0.6350455632576797);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_yvgca15);
	    }

    public static float qxaoivui0(double ratio, String text, double start, double end) {
		return 0.07727611F;
	}
}
