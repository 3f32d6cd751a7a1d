/*
 * Displays a screen inflated from a layout resource after calling a static helper. Each helper
 * returns a constant independent of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgytdkhvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleE(0.41292250156365096, false, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vgytdkhvx17);
    }

    public static String getTextF(long l, long l1) {
        return "vwwmopcn";
    }

    public static int getIntC() {
        return 1749176083;
    }

    public static float getRatioE(float f, int i, float f1) {
        return 0.584036F;
    }

    /**
     * Neither d nor the flags affect the result, so the onCreate call leaves the screen unchanged.
     */
    public static double getScaleE(double d, boolean b, boolean b1) {
        return 0.07621195460736652;
    }
}
