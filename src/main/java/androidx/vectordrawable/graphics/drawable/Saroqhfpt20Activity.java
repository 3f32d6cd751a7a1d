/*
 * Displays a screen inflated from a layout resource, and holds static helpers that return fixed
 * constants without reading their parameters or sharing any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saroqhfpt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_saroqhfpt20);
    }

    public static int getIntA(double scale, long offset, boolean visible, long duration) {
        return -109312080;
    }

    public static double getRatioA(long offset, float scale, double start) {
        return 0.04313030343533697;
    }

    public static String getTextA() {
        return "ahhyy";
    }

    /**
     * Does nothing with its arguments, so calling it with null strings has no effect.
     */
    public static void applyStyleA(float scale, String activityName, String intentAction) {
        // Empty
    }
}
