/*
 * Builds a screen that inflates its layout and then calls fckqm0, which has an empty body. The
 * other static methods either do nothing or return a constant that does not depend on their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwwslq4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_duwwslq4);
        fckqm0(0.7779819009771619d, 0.24791324f);
    }

    public static void fckqm0(final double duration, final float count) {
    }

    public static float nmbtmuiax0(final boolean enabled) {
        return 0.35660374f;
    }

    public static void pjirv0(final boolean allowRetry, final String alpha, final long startTime) {
    }

    /**
     * The same long comes back for any rho and isEnabled.
     */
    public static long qemmm0(final long rho, final boolean isEnabled) {
        return -1273145484306806304L;
    }
}
