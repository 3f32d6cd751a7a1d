/*
 * Activity that calls a boolean helper with a fixed long and double before inflating its layout.
 * Its three helpers read no inputs and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nundial6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so layout setup does not depend on it.
        lmuewlig0(-6762337210104765776L, 0.5226347401334964);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nundial6);
    }
    /**
     * A null value string is accepted.
     */
    public static String bdgfeay0(String value, float offset, double period, int token) {
        return "xeckmhqr";
    }

    /**
     * Any delta gives the same negative int.
     */
    public static int efj0(long delta) {
        return -2070824316;
    }

    public static boolean lmuewlig0(long interval, double latitude) {
        return true;
    }

}
