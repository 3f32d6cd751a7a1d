/*
 * Activity that calls a long helper with a fixed scale and then sets its layout. Its five static
 * helpers share no state: two are empty void methods and three return constants, and each ignores
 * its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        twinpdcmgf0(0.008387197992448692);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_luxxc8);
    }
    public static void awgqdsp0() {
    }

    /**
     * Returns the same float for every combination of flags and radius.
     */
    public static float ngugqwvqrf0(boolean hasMinimum, double radius, boolean hasRemaining) {
        return 0.37757307F;
    }

    public static long pagxrad0(double minimum, boolean driving) {
        return 2157723744949145167L;
    }

    public static long twinpdcmgf0(double scale) {
        return 2754988930330266494L;
    }

    /**
     * Empty: none of the three arguments is used.
     */
    public static void xrxfr0(int attempt, int updatedAt, float longitude) {
    }

}
