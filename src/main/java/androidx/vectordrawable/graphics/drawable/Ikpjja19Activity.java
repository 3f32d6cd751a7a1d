/*
 * Builds a screen that calls rardjb0 while it is created, discards the string, and then sets its
 * layout. All four static methods return fixed values and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpjja19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rardjb0(1832091449, -570955187);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ikpjja19);
    }

    /**
     * Returns true whatever threshold, verbose and rho are.
     */
    public static boolean ceqktlelk0(final int threshold, final boolean verbose, final long rho) {
        return true;
    }

    public static String rardjb0(final int retryCount, final int sampleRate) {
        return "atc";
    }

    public static double savcsmdik0() {
        return 0.1912601195237421d;
    }

    /**
     * Gives the same negative int for any rho and current.
     */
    public static int vpkhbduci0(final long rho, final float current) {
        return -1024612440;
    }
}
