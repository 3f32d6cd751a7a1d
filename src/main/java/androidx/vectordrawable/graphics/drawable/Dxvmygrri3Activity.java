/*
 * Builds a screen that calls kcjltj0 with literal values when it is created, discards the double,
 * and then sets its layout. The four static methods hold no state and return constants regardless
 * of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvmygrri3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcjltj0("iwxbyqk", -242286874, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dxvmygrri3);
    }

    public static int dput0(final boolean success, final boolean verbose) {
        return 748168611;
    }

    public static boolean gsb0(final boolean retry) {
        return false;
    }

    /**
     * Gives one fixed long for every combination of its three boolean flags and for any
     * windowStart.
     */
    public static long hfydwukrca0(final boolean verbose, final boolean retry, final long windowStart, final boolean usePrefix) {
        return 3669835584764876520L;
    }

    public static double kcjltj0(final String status, final int capacity, final boolean success) {
        return 0.3018095823718705d;
    }
}
