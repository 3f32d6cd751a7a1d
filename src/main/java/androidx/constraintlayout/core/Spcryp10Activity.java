/*
 * Activity that calls accbykme0 before setting its layout. All four helpers, including the two
 * declared after onCreate, return fixed values whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spcryp10Activity extends Activity {

    public static double accbykme0(int count, double ratio, long time) {
		return 0.3176110097855428;
	}

    public static String akmaifnisd0() {
		return "gyccakynwp";
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        accbykme0(-1512369457, 0.41197241028069287, 1968090689409845713L);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_spcryp10);
	    }

    /**
     * The int and long ranges are never compared, so the result is false for every input.
     */
    public static boolean rbpj0(int start, int end, long from, long to) {
		return false;
	}

    public static double xdykhbwo0(int count, boolean enabled, long time) {
		return 0.4932629011024422;
	}
}
