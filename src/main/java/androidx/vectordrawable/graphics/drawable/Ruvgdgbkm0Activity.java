/*
 * Displays a screen inflated from a layout resource. The static helpers each return a fixed
 * constant and touch no state, so the call made after setContentView changes nothing on screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvgdgbkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ruvgdgbkm0);
        getLabelB(0.2119075F, 0.19903713F, true);
    }

    public static long getLongConstant(long l, float f) {
        return 8371390113446772097L;
    }

    public static String getTextU(String s, boolean b, int mode, double d) {
        return "pjda";
    }

    /**
     * Returns the same string for any floats and flag, so the arguments passed in onCreate do not
     * matter.
     */
    public static String getLabelB(float f, float f1, boolean b) {
        return "yokwh";
    }

    public static float getScaleA(double d, String s) {
        return 0.048628926F;
    }

    public static float getScaleQ(long l) {
        return 0.37609893F;
    }
}
