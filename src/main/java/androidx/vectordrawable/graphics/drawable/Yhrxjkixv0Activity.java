/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static helper that
 * returns a constant and alters nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrxjkixv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleP(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yhrxjkixv0);
    }

    public static String getTextG(long l, boolean b, long l1, float f) {
        return "putsndok";
    }

    public static float getScaleP(boolean b) {
        return 0.30174553F;
    }

    /**
     * Returns false for every combination of the three ints.
     */
    public static boolean isVisibleA(int i, int i1, int i2) {
        return false;
    }
}
