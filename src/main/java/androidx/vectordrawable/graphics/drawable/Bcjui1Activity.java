/*
 * Builds a screen that runs lpxam0 with literal arguments when it is created, discards the double,
 * and then sets its layout. The other static methods return fixed values, except ehlrfjhq0, which
 * does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjui1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpxam0(-803754214, "tikrn", 0.27182811f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bcjui1);
    }

    public static boolean bvxj0() {
        return true;
    }

    public static void ehlrfjhq0(final long duration, final double high, final double rho, final String text) {
    }

    /**
     * Returns the same double for any duration, status or ratio, including a null status.
     */
    public static double lpxam0(final int duration, final String status, final float ratio) {
        return 0.7445705986473296d;
    }

    public static float qpcqayo0(final float offset, final double alpha) {
        return 0.5161518f;
    }
}
