/*
 * Displays a screen inflated from a layout resource, then calls a static helper whose fixed result
 * depends on none of its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiase14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tiase14);
        getScaleC(0.4637157694930505);
    }

    public static float getRatioB(int a, double b, String c) {
        return 0.0699029F;
    }

    public static long getLongD(String s) {
        return 2079074302824832293L;
    }

    /**
     * The argument d is not read, so any value, NaN included, yields the same float.
     */
    public static float getScaleC(double d) {
        return 0.7665856F;
    }

    public static float getScaleD(float f, int a, int b) {
        return 0.046929777F;
    }
}
