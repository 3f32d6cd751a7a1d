/*
 * Activity whose onCreate calls one helper before inflating its layout. Its four helpers return
 * fixed values (one double, two longs and one float) regardless of the booleans, ints, strings and
 * numbers passed in.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpqau17Activity extends Activity {

    public static double ficrht0(boolean maxWidth, int downX, boolean activeWidth, boolean x) {
        return 0.5710617622187761;
    }

    public static long surcvwavf0(boolean originX, int originY) {
        return 7617607428474318232L;
    }

    public static float kjscvg0(String entry, double duration, boolean index) {
        return 0.92170674F;
    }

    public static long wwfe0(long durationChange, int startX) {
        return -1668599440867957231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the three false flags are not read, so any arguments yield the same double.
        Cpqau17Activity.ficrht0(false, 1714944925, false, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cpqau17);
    }
}
