/*
 * Builds a screen that calls ybfvcjueim0 while it is created and then inflates its layout. Its
 * five static methods keep no state, and each returns a constant that none of the arguments
 * affect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjkt11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is dropped, so calling it before setContentView has no
        // visible effect.
        ybfvcjueim0(true, 5724191, 0.5886104184523233d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eyjkt11);
    }

    public static int awkhfgnd0(final boolean success, final String alpha, final String value) {
        return 1595811108;
    }

    public static float elehgy0(final double variance) {
        return 0.007472098f;
    }

    public static String ohyyjpatvl0(final double scale, final float proportion, final long startTime, final float level) {
        return "yddbx";
    }

    /**
     * Returns true for any x, label or forceUpdate, nulls included.
     */
    public static boolean tkn0(final String x, final String label, final boolean forceUpdate) {
        return true;
    }

    public static int ybfvcjueim0(final boolean forceUpdate, final int delay, final double start) {
        return -33675583;
    }
}
