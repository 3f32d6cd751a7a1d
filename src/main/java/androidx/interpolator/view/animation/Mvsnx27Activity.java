/*
 * Activity whose onCreate only inflates its layout and calls none of its three helpers. The
 * helpers ignore all parameters and return a fixed string or int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvsnx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mvsnx27);
    }
    /**
     * Returns the same string for all eight flag combinations.
     */
    public static String hsiqw0(boolean key, boolean offset, boolean value) {
        return "fxddmnug";
    }

    public static int kixmontdsg0(float countdownMs, float interval, float limit, double version) {
        return -1915158928;
    }

    /**
     * Any float, int or long gives the same int.
     */
    public static int pyxvsd0(float beta, int minimum, long hashCode) {
        return -1644037650;
    }

}
