/*
 * Builds a screen that calls fllxwmq0(true, 777192225) while it is created, discards the int, and
 * then sets its layout. All three static methods return constants that do not depend on their
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwhghcb2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fllxwmq0(true, 777192225);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwhghcb2);
    }

    public static float ewqew0(final float sigma, final double source, final long script, final double delta) {
        return 0.86683846f;
    }

    public static int fllxwmq0(final boolean isEnabled, final int high) {
        return 1045423882;
    }

    /**
     * Returns the same negative int for any rho, step and length.
     */
    public static int uwtdgtwk0(final long rho, final double step, final float length) {
        return -1654144824;
    }
}
