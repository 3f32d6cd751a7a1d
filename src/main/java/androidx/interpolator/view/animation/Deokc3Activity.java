/*
 * Activity that calls a double helper with fixed ratio and gain values before inflating its
 * layout. Its five static helpers share no state: three return constant numbers, one returns false
 * and one does nothing, and each ignores its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deokc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no field changes.
        ghyrrbguw0(0.9646280719154625, 0.715212F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_deokc3);
    }
    /**
     * Always false, for any scale or alpha.
     */
    public static boolean alqhsd0(double scale, double alpha) {
        return false;
    }

    public static int ehcqjsp0(int maxCount, long input, boolean active) {
        return -124702416;
    }

    public static double erbai0(int source, long visible) {
        return 0.5971699225090369;
    }

    public static double ghyrrbguw0(double ratio, float gain) {
        return 0.49951761770558323;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void smdysr0(double step, double delta, float index, float interval) {
    }

}
