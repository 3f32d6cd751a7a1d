/*
 * Builds a screen that calls wnayfrepfy0 with literal arguments when it is created, drops the
 * result, and then inflates its own layout. The static methods share no state, and each returns a
 * constant whatever it is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aergpodsa15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6728468f for any input, so discarding the result leaves the activity
        // unchanged.
        wnayfrepfy0(true, 0.8113750612919577d, false, -2091244840311623017L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aergpodsa15);
    }

    public static String bvokqia0(final boolean verbose, final String label) {
        return "sjkhax";
    }

    public static long ldybukhr0(final int current, final double start) {
        return 2868533391203883115L;
    }

    public static float wnayfrepfy0(final boolean isEnabled, final double probability, final boolean verbose, final long reasonCode) {
        return 0.6728468f;
    }
}
