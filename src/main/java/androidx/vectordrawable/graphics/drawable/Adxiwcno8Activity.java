/*
 * Builds a screen that first calls ydutjhq0 with literal arguments and then inflates its layout.
 * The other static methods take arguments but ignore them, and either return fixed values or do
 * nothing; none of them keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxiwcno8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and ydutjhq0 reads none of its inputs, so this call
        // changes nothing before the layout is set.
        ydutjhq0(-737422187, 0.43633896f, "gly");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adxiwcno8);
    }

    public static void avjyntdri0(final double level, final String label, final String source, final double weight) {
    }

    public static boolean kpj0(final double alpha) {
        return false;
    }

    public static int malmio0(final float ratio, final long windowStart, final boolean isActive, final float current) {
        return -1464053167;
    }

    public static String ydutjhq0(final int retryCount, final float x, final String target) {
        return "alm";
    }

    public static int ysdxwvp0(final long sampleRate) {
        return -1686457118;
    }
}
