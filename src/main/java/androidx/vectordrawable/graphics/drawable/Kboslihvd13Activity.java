/*
 * Builds a screen that calls sdjonoy0 when it is created, discards the result, and then sets its
 * layout; syyqo0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboslihvd13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdjonoy0(0.416104711055418d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kboslihvd13);
    }

    /**
     * Returns false for every entry value, NaN included.
     */
    public static boolean sdjonoy0(final double entry) {
        return false;
    }

    public static void syyqo0(final String alpha, final long sampleRate) {
    }
}
