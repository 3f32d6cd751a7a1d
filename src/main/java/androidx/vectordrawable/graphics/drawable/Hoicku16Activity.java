/*
 * Builds a screen that calls the empty ivbel0 when it is created and then inflates its layout; the
 * other two static methods return constants without reading any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoicku16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivbel0(0.05202378117985729d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hoicku16);
    }

    public static double ecwbesgvi0(final String startLabel, final String message, final long windowStart, final float high) {
        return 0.5503067860485203d;
    }

    public static void ivbel0(final double amount) {
    }

    /**
     * Takes nothing and returns the same long on each call.
     */
    public static long qokrbnvrl0() {
        return -6164413332976600991L;
    }
}
