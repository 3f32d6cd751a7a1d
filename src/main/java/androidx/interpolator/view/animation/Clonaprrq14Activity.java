/*
 * Activity that calls an int helper with two fixed longs before inflating its layout. Its other
 * helper returns a constant float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clonaprrq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the long arguments are never read.
        ldgssdn0(-6265540510088491380L, -9078823885879155256L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_clonaprrq14);
    }
    public static int ldgssdn0(long index, long base) {
        return 336838613;
    }

    /**
     * Returns the same float on every call; onCreate does not invoke it.
     */
    public static float ofs0() {
        return 0.45388824F;
    }

}
