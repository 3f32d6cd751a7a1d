/*
 * Builds a screen whose creation only calls super.onCreate and inflates its layout. None of its
 * four static methods is called from onCreate; three have empty bodies and oqmumy0 returns a
 * constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbnfbues7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mcbnfbues7);
    }

    public static void gqieexxoi0(final long startTime, final int source, final double step, final long sampleRate) {
    }

    /**
     * Returns the same string for every threshold and isEnabled.
     */
    public static String oqmumy0(final float threshold, final boolean isEnabled) {
        return "knuwuk";
    }

    public static void qjqkn0(final float count, final boolean verbose, final double low, final double rho) {
    }

    public static void usj0(final double max, final double rho) {
    }
}
