/*
 * Activity that calls a boolean helper with two fixed longs and an int before inflating its
 * layout. Its three helpers return constants and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jknkakkla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so layout setup always follows.
        raqn0(4259434762449601736L, -1037969377, 4131585113583189236L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jknkakkla3);
    }
    /**
     * A null title is accepted, because the parameter is never read.
     */
    public static long mklofseni0(String title, float input, double step, boolean verbose) {
        return -8641948813228803813L;
    }

    public static boolean raqn0(long elapsedMs, int beta, long input) {
        return true;
    }

    /**
     * Returns the same double for any pair of ints.
     */
    public static double rwifiexhr0(int delta, int bearing) {
        return 0.9769956890461026;
    }

}
