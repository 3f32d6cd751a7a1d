/*
 * Activity that calls a string helper with fixed arguments before inflating its layout. Of its
 * other two helpers, one does nothing and one returns true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplvxnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        vipoch0(0.63619673F, 0.168589935391101, true, "jut");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fplvxnh13);
    }
    /**
     * Empty body, with no effect.
     */
    public static void gysks0() {
    }

    public static boolean pnlwfme0() {
        return true;
    }

    /**
     * All inputs are ignored and the result is fixed.
     */
    public static String vipoch0(float scale, double seconds, boolean success, String input) {
        return "yqyxrc";
    }

}
