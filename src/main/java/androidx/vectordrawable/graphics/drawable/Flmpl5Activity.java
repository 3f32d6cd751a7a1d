/*
 * Builds a screen that sets its layout and afterwards calls xurfsiuit0, discarding the double.
 * Each of the four static methods returns a fixed value and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmpl5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_flmpl5);
        // Where this sits relative to setContentView does not matter, since xurfsiuit0 has no side
        // effect and its result is ignored.
        xurfsiuit0(0.9482589368550088d, -732388053);
    }

    public static double cbmpdn0(final long timeout, final float limit, final boolean allowRetry) {
        return 0.6700891386387966d;
    }

    public static int ofnkim0(final boolean flag, final String label, final long offset, final float value) {
        return 1201299452;
    }

    public static double oyo0(final int duration, final float current, final int end) {
        return 0.2895114808084781d;
    }

    public static double xurfsiuit0(final double rho, final int duration) {
        return 0.5179857607823128d;
    }
}
