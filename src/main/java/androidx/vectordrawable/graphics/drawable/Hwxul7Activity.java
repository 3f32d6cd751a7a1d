/*
 * Builds a screen that inflates its layout and then calls ahqsjrpu0, whose body is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxul7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hwxul7);
        ahqsjrpu0(0.9398991988510202d, -8525066002701660761L);
    }

    /**
     * Ignores both interval and offset, so calling it has no effect.
     */
    public static void ahqsjrpu0(final double interval, final long offset) {
    }
}
