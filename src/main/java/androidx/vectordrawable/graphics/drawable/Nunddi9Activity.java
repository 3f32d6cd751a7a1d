/*
 * Builds a screen that calls avwiqq0 when it is created, drops the long, and then inflates its
 * layout; three static methods return constants and pegwcjac0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nunddi9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avwiqq0(0.40355358547559395d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nunddi9);
    }

    public static long avwiqq0(final double rho) {
        return -1146498586847559133L;
    }

    /**
     * Returns one float regardless of label, startTime and success.
     */
    public static float hxqqpcmphl0(final String label, final long startTime, final boolean success) {
        return 0.767957f;
    }

    /**
     * Returns the same double for either value of verbose.
     */
    public static double ksvedgsbtc0(final boolean verbose) {
        return 0.17994074125435378d;
    }

    public static void pegwcjac0(final float value) {
    }
}
