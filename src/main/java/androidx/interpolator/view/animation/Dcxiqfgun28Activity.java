/*
 * Activity whose onCreate only sets its layout and calls none of its five static helpers. Each
 * helper ignores its arguments and returns a constant string, double, boolean or int, and the
 * helpers share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxiqfgun28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs before or after the layout is set.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dcxiqfgun28);
    }
    public static String dlh0(boolean hasRemaining, int hashCode, float rate, double angle) {
        return "apy";
    }

    public static double nbxycxdaqq0() {
        return 0.26078805315547016;
    }

    /**
     * Returns true for every input.
     */
    public static boolean socmvyv0(long latitude, float elapsedMs) {
        return true;
    }

    public static int sovh0(boolean enabled, String title) {
        return -276234946;
    }

    /**
     * A null key is accepted, since it is never read.
     */
    public static boolean xkd0(int driving, String key) {
        return true;
    }

}
