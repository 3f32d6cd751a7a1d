/*
 * Calls clgkktrut0 once while the screen is created, ignores the long it returns, and then sets
 * the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdldmd18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clgkktrut0(2461212940857398324L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_agdldmd18);
    }

    /**
     * Returns the same constant for every reasonCode, including zero or negative values.
     */
    public static long clgkktrut0(final long reasonCode) {
        return 2135180652965846306L;
    }
}
