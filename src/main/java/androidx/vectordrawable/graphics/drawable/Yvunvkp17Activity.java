/*
 * Displays a screen inflated from a layout resource after calling a static helper. Every helper
 * returns a constant and does not read its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvunvkp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioH(0.7368592F, 0.5927281486043909, -2018506205);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yvunvkp17);
    }

    /**
     * The result is the same float for any b, start and duration, negative duration included.
     */
    public static float getRatioH(float b, double start, int duration) {
        return 0.09122419F;
    }

    public static double getScaleF() {
        return 0.6564826429666579;
    }

    public static boolean isVisibleB(long o) {
        return false;
    }

    public static String getTextH() {
        return "pwhmulsvj";
    }
}
