/*
 * Activity with a single helper, which is called with fixed int, boolean, long and double values
 * before the layout is set; its float result is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjufx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mopbkv0(1077265710, false, -8093547883626386360L, 0.6754405202011299);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hjufx24);
    }
    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float mopbkv0(int alpha, boolean verbose, long active, double amount) {
        return 0.4302559F;
    }

}
