/*
 * Activity that calls an int helper with a fixed angle and flag and then inflates its layout.
 * Three more no-argument helpers return a constant long, double and string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwvvmagd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        xrpjwi0(0.8373447204054317, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_icwvvmagd15);
    }
    /**
     * Returns the same long on every call.
     */
    public static long bbsvvh0() {
        return -2850841257637882041L;
    }

    public static double nyajsii0() {
        return 0.006795519918484372;
    }

    public static String ohbveefkfj0() {
        return "teow";
    }

    /**
     * Both parameters are ignored, and the result is the same negative int.
     */
    public static int xrpjwi0(double angle, boolean success) {
        return -1471985670;
    }

}
