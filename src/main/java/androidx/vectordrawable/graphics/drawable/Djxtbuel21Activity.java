/*
 * Builds a screen that sets its layout first and then calls gagtaxkc0, whose body is empty; the
 * remaining static methods return fixed numbers whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djxtbuel21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_djxtbuel21);
        // Running this after setContentView makes no difference, because gagtaxkc0 does nothing
        // with its arguments.
        gagtaxkc0(994846495842897845L, 1624604489);
    }

    public static int cjvpdwqxc0(final double beta, final float epsilon) {
        return 1058323838;
    }

    public static void gagtaxkc0(final long offset, final int retryCount) {
    }

    public static float jfdqpxkt0(final boolean allowRetry, final String output, final double source) {
        return 0.3563063f;
    }
}
