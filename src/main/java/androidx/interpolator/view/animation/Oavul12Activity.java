/*
 * Activity that calls a no-argument long helper and then sets its layout. Its only other helper
 * returns false for any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        yuvklehp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oavul12);
    }
    /**
     * Always false, including for NaN.
     */
    public static boolean adlhrmmtyk0(double hourly) {
        return false;
    }

    public static long yuvklehp0() {
        return 126620392630508603L;
    }

}
