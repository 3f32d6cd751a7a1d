/*
 * Builds a screen that calls eaewfmeo0 while it is created, discards its double, and then sets its
 * layout. Its five static methods keep no state, and each returns a constant that ignores the
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjeyu13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaewfmeo0(0.22608262f, -1965133110, 0.51600216955796d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mjeyu13);
    }

    public static double eaewfmeo0(final float threshold, final int offset, final double amount) {
        return 0.7564482527639287d;
    }

    /**
     * Returns true for any proportion and for any key and key2, whether they are equal, different
     * or null.
     */
    public static boolean ekdsy0(final double proportion, final String key, final String key2) {
        return true;
    }

    public static long jwrtwb0(final boolean success) {
        return -7239102827900666532L;
    }

    public static long onmka0(final long timeout, final float value, final float variance) {
        return 4374676757408466976L;
    }

    /**
     * Returns true whatever the two ints and the two flags are.
     */
    public static boolean rfcyguxohh0(final int current, final boolean usePrefix, final boolean value, final int threshold) {
        return true;
    }
}
