/*
 * Builds a screen that calls tmjwu0 while it is created, ignores the int, and then sets its
 * layout; both static methods return constants regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kukujk5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmjwu0(0.4463315f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kukujk5);
    }

    public static int lixfmvth0(final double gamma, final long windowStart, final String alpha, final boolean isEnabled) {
        return -950630341;
    }

    /**
     * Returns the same int for every beta, NaN included.
     */
    public static int tmjwu0(final float beta) {
        return 608378475;
    }
}
