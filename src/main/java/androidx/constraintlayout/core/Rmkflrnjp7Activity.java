/*
 * Activity with five static helpers that return constants or, for dlu0, do nothing. onCreate sets
 * the layout first and calls fvtiug0 afterward.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkflrnjp7Activity extends Activity {

    public static double cjq0(boolean enabled, double ratio, String text) {
		return 0.18690290755276084;
	}
    public static void dlu0(int count, long time) {
			}

    public static String fvtiug0(double ratio) {
		return "vqll";
	}

    public static long aixyghpgh0(double start, float scale, String text, double end) {
		return 6769783271042156693L;
	}

    public static int jurav0(boolean enabled) {
		return 1363332690;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_rmkflrnjp7);
	        // Running after setContentView does not matter here, since fvtiug0 only returns a
	        // fixed string and touches no views.
	        fvtiug0(0.3807172493971399);
	    }
}
