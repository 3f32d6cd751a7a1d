/*
 * Activity whose onCreate calls tjj0 and then sets the layout. tjj0 and the other returning
 * helpers give fixed values and eajgm0 does nothing, so no helper depends on its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmaky15Activity extends Activity {

    public static int aed0(boolean enabled) {
		return 209006474;
	}

    public static void eajgm0(float scale) {
			}

    public static boolean tjj0(long time) {
		return false;
	}

    public static boolean grnjndwtey0(boolean enabled, int count, String text) {
		return false;
	}
    /**
     * The start and end longs are not used in the result, so any pair, including start after end,
     * gives the same long.
     */
    public static long nnvt0(long start, double ratio, int count, long end) {
		return 324546940966149574L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        tjj0(-1130513757742926330L);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_pmaky15);
	    }
}
