/*
 * Activity that calls an int helper with fixed boolean, string, float and int arguments and then
 * sets its layout. Its other helper returns a constant double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        wni0(true, "talujyi", 0.6204423F, -1006652546);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dqhds2);
    }
    public static double rplqvvfod0() {
        return 0.29389066368177985;
    }

    /**
     * Ignores all four parameters and returns the same negative int.
     */
    public static int wni0(boolean verbose, String value, float step, int index) {
        return -2139341874;
    }

}
