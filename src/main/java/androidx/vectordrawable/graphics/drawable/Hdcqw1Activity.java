/*
 * Calls mclflddtj0 once while the screen is created, ignores the float it returns, and then
 * inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdcqw1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mclflddtj0(0.649165560177288d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hdcqw1);
    }

    /**
     * Returns 0.48954594f whatever x is, even NaN or infinite.
     */
    public static float mclflddtj0(final double x) {
        return 0.48954594f;
    }
}
