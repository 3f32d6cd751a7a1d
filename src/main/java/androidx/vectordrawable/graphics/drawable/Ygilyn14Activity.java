/*
 * Displays a screen inflated from a layout resource, then calls a static helper. The helpers
 * return fixed values and keep no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygilyn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ygilyn14);
        getIntQ("snqhwaayu", true);
    }

    /**
     * The string and flag passed from onCreate do not change the returned int.
     */
    public static int getIntQ(String s, boolean b) {
        return -1575829076;
    }

    public static float getRatioF(float f, String s) {
        return 0.77253425F;
    }

    /**
     * Always answers false, since it has no input or state to consult.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyStyleC(double d, boolean b, long l, int a) {
        // Empty
    }

    public static long getLongE(long l, double d) {
        return 7715810782182886583L;
    }
}
