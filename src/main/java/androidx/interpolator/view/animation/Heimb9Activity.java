/*
 * Activity that calls a float helper with fixed arguments before setting its layout. Its second
 * helper is an empty void method.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heimb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        kcnljatuti0(0.42003405F, 5473763401472988310L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_heimb9);
    }
    /**
     * Empty: neither int is used.
     */
    public static void dxvrq0(int rate, int remaining) {
    }

    public static float kcnljatuti0(float token, long pivot) {
        return 0.07504374F;
    }

}
