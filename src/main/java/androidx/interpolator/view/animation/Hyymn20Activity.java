/*
 * Activity that sets its layout and then calls one boolean helper, which returns true for any
 * input and changes no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyymn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hyymn20);
        // The boolean is not checked, so nothing depends on it.
        rcspf0(0.00616267862275377, -5293590907987676646L, 581368985);
    }
    public static boolean rcspf0(double speedBps, long remaining, int counter) {
        return true;
    }

}
